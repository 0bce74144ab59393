package io.zaldatec.csking8094.ludozonapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls from the runtime into the enclosing Result form, selected by the selector of
 * the called ModuleMethod. matchN decides whether a call with N arguments is accepted here and
 * prepares the CallContext for it; applyN runs it. Most zero-argument selectors lead to static
 * lambdaN methods, a few to instance methods reached through $main.
 */
public class Result$frame extends ModuleBody {
    /**
     * The Result instance that the instance cases call into: in apply0 18, 26, 27, 40, 53, 2266,
     * 2271 and 2274, and every case of apply1, apply2 and apply4. It must be set before any of
     * those selectors is applied, or that case throws NullPointerException. apply0's static lambda
     * cases never read it, so they work while it is still null.
     */
    Result $main;

    /**
     * A call reaches a case only when moduleMethod.selector equals the case label. Changing a
     * label without changing the selector its ModuleMethod carries sends that call to the default
     * branch. Nothing here catches exceptions, so anything a target throws reaches the caller
     * unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers do not map to lambda numbers by one fixed offset, so neither can be
        // worked out from the other. Case 17 calls lambda2 (offset 15), case 28 calls lambda10
        // (offset 18), case 41 calls lambda22 (offset 19), and case 54 calls lambda34 (offset 20).
        // The offset grows by one after each instance-method case and after each unused selector.
        // Find a target by its label, not by arithmetic.
        switch (moduleMethod.selector) {
            case 17:
                return Result.lambda2();
            // $define returns nothing, so Values.empty stands in as an Object result that holds no
            // values. This keeps every branch returning a value of the declared type.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Result.lambda3();
            case 20:
                return Result.lambda4();
            case 21:
                return Result.lambda5();
            case 22:
                return Result.lambda6();
            // Selectors 23 and 24 call lambda8 and then lambda7, the reverse of their numeric
            // order. This is a second reason lambda numbers cannot be derived from selector
            // numbers.
            case 23:
                return Result.lambda8();
            case 24:
                return Result.lambda7();
            case 25:
                return Result.lambda9();
            // Cases 26 and 27 go through $main rather than to static lambdas. After case 27 the
            // selector-to-lambda offset rises from 16 to 18.
            case 26:
                return this.$main.Result$BackPressed();
            case 27:
                return this.$main.Result$Initialize();
            case 28:
                return Result.lambda10();
            case 29:
                return Result.lambda11();
            case 30:
                return Result.lambda12();
            case 31:
                return Result.lambda13();
            case 32:
                return Result.lambda14();
            case 33:
                return Result.lambda15();
            case 34:
                return Result.lambda16();
            case 35:
                return Result.lambda17();
            case 36:
                return Result.lambda18();
            case 37:
                return Result.lambda19();
            case 38:
                return Result.lambda20();
            case 39:
                return Result.lambda21();
            // Instance call through $main. After it the offset moves to 19, so case 41 calls
            // lambda22.
            case 40:
                return this.$main.Back$Click();
            case 41:
                return Result.lambda22();
            case 42:
                return Result.lambda23();
            case 43:
                return Result.lambda24();
            case 44:
                return Result.lambda25();
            case 45:
                return Result.lambda26();
            case 46:
                return Result.lambda27();
            case 47:
                return Result.lambda28();
            case 48:
                return Result.lambda29();
            case 49:
                return Result.lambda30();
            case 50:
                return Result.lambda31();
            case 51:
                return Result.lambda32();
            case 52:
                return Result.lambda33();
            // Instance call through $main. From case 54 through case 2259 the offset stays at 20;
            // for example, case 2259 calls lambda2239.
            case 53:
                return this.$main.YouTube$Click();
            case 54:
                return Result.lambda34();
            case 55:
                return Result.lambda35();
            case 56:
                return Result.lambda36();
            case 57:
                return Result.lambda37();
            case 58:
                return Result.lambda38();
            case 59:
                return Result.lambda39();
            case 60:
                return Result.lambda40();
            case 61:
                return Result.lambda41();
            case 62:
                return Result.lambda42();
            case 63:
                return Result.lambda43();
            case 64:
                return Result.lambda44();
            case 65:
                return Result.lambda45();
            case 66:
                return Result.lambda46();
            case 67:
                return Result.lambda47();
            case 68:
                return Result.lambda48();
            case 69:
                return Result.lambda49();
            case 70:
                return Result.lambda50();
            case 71:
                return Result.lambda51();
            case 72:
                return Result.lambda52();
            case 73:
                return Result.lambda53();
            case 74:
                return Result.lambda54();
            case 75:
                return Result.lambda55();
            case 76:
                return Result.lambda56();
            case 77:
                return Result.lambda57();
            case 78:
                return Result.lambda58();
            case 79:
                return Result.lambda59();
            case 80:
                return Result.lambda60();
            case 81:
                return Result.lambda61();
            case 82:
                return Result.lambda62();
            case 83:
                return Result.lambda63();
            case 84:
                return Result.lambda64();
            case 85:
                return Result.lambda65();
            case 86:
                return Result.lambda66();
            case 87:
                return Result.lambda67();
            case 88:
                return Result.lambda68();
            case 89:
                return Result.lambda69();
            case 90:
                return Result.lambda70();
            case 91:
                return Result.lambda71();
            case 92:
                return Result.lambda72();
            case 93:
                return Result.lambda73();
            case 94:
                return Result.lambda74();
            case 95:
                return Result.lambda75();
            case 96:
                return Result.lambda76();
            case 97:
                return Result.lambda77();
            case 98:
                return Result.lambda78();
            case 99:
                return Result.lambda79();
            case 100:
                return Result.lambda80();
            case 101:
                return Result.lambda81();
            case 102:
                return Result.lambda82();
            case 103:
                return Result.lambda83();
            case 104:
                return Result.lambda84();
            case 105:
                return Result.lambda85();
            case 106:
                return Result.lambda86();
            case 107:
                return Result.lambda87();
            case 108:
                return Result.lambda88();
            case 109:
                return Result.lambda89();
            case 110:
                return Result.lambda90();
            case 111:
                return Result.lambda91();
            case 112:
                return Result.lambda92();
            case 113:
                return Result.lambda93();
            case 114:
                return Result.lambda94();
            case 115:
                return Result.lambda95();
            case 116:
                return Result.lambda96();
            case 117:
                return Result.lambda97();
            case 118:
                return Result.lambda98();
            case 119:
                return Result.lambda99();
            case 120:
                return Result.lambda100();
            case 121:
                return Result.lambda101();
            case 122:
                return Result.lambda102();
            case 123:
                return Result.lambda103();
            case 124:
                return Result.lambda104();
            case 125:
                return Result.lambda105();
            case 126:
                return Result.lambda106();
            case 127:
                return Result.lambda107();
            case 128:
                return Result.lambda108();
            case 129:
                return Result.lambda109();
            case 130:
                return Result.lambda110();
            case 131:
                return Result.lambda111();
            case 132:
                return Result.lambda112();
            case 133:
                return Result.lambda113();
            case 134:
                return Result.lambda114();
            case 135:
                return Result.lambda115();
            case 136:
                return Result.lambda116();
            case 137:
                return Result.lambda117();
            case 138:
                return Result.lambda118();
            case 139:
                return Result.lambda119();
            case 140:
                return Result.lambda120();
            case 141:
                return Result.lambda121();
            case 142:
                return Result.lambda122();
            case 143:
                return Result.lambda123();
            case 144:
                return Result.lambda124();
            case 145:
                return Result.lambda125();
            case 146:
                return Result.lambda126();
            case 147:
                return Result.lambda127();
            case 148:
                return Result.lambda128();
            case 149:
                return Result.lambda129();
            case 150:
                return Result.lambda130();
            case 151:
                return Result.lambda131();
            case 152:
                return Result.lambda132();
            case 153:
                return Result.lambda133();
            case 154:
                return Result.lambda134();
            case 155:
                return Result.lambda135();
            case 156:
                return Result.lambda136();
            case 157:
                return Result.lambda137();
            case 158:
                return Result.lambda138();
            case 159:
                return Result.lambda139();
            case 160:
                return Result.lambda140();
            case 161:
                return Result.lambda141();
            case 162:
                return Result.lambda142();
            case 163:
                return Result.lambda143();
            case 164:
                return Result.lambda144();
            case 165:
                return Result.lambda145();
            case 166:
                return Result.lambda146();
            case 167:
                return Result.lambda147();
            case 168:
                return Result.lambda148();
            case 169:
                return Result.lambda149();
            case 170:
                return Result.lambda150();
            case 171:
                return Result.lambda151();
            case 172:
                return Result.lambda152();
            case 173:
                return Result.lambda153();
            case 174:
                return Result.lambda154();
            case 175:
                return Result.lambda155();
            case 176:
                return Result.lambda156();
            case 177:
                return Result.lambda157();
            case 178:
                return Result.lambda158();
            case 179:
                return Result.lambda159();
            case 180:
                return Result.lambda160();
            case 181:
                return Result.lambda161();
            case 182:
                return Result.lambda162();
            case 183:
                return Result.lambda163();
            case 184:
                return Result.lambda164();
            case 185:
                return Result.lambda165();
            case 186:
                return Result.lambda166();
            case 187:
                return Result.lambda167();
            case 188:
                return Result.lambda168();
            case 189:
                return Result.lambda169();
            case 190:
                return Result.lambda170();
            case 191:
                return Result.lambda171();
            case 192:
                return Result.lambda172();
            case 193:
                return Result.lambda173();
            case 194:
                return Result.lambda174();
            case 195:
                return Result.lambda175();
            case 196:
                return Result.lambda176();
            case 197:
                return Result.lambda177();
            case 198:
                return Result.lambda178();
            case 199:
                return Result.lambda179();
            case 200:
                return Result.lambda180();
            case 201:
                return Result.lambda181();
            case 202:
                return Result.lambda182();
            case 203:
                return Result.lambda183();
            case 204:
                return Result.lambda184();
            case 205:
                return Result.lambda185();
            case 206:
                return Result.lambda186();
            case 207:
                return Result.lambda187();
            case 208:
                return Result.lambda188();
            case 209:
                return Result.lambda189();
            case 210:
                return Result.lambda190();
            case 211:
                return Result.lambda191();
            case 212:
                return Result.lambda192();
            case 213:
                return Result.lambda193();
            case 214:
                return Result.lambda194();
            case 215:
                return Result.lambda195();
            case 216:
                return Result.lambda196();
            case 217:
                return Result.lambda197();
            case 218:
                return Result.lambda198();
            case 219:
                return Result.lambda199();
            case 220:
                return Result.lambda200();
            case 221:
                return Result.lambda201();
            case 222:
                return Result.lambda202();
            case 223:
                return Result.lambda203();
            case 224:
                return Result.lambda204();
            case 225:
                return Result.lambda205();
            case 226:
                return Result.lambda206();
            case 227:
                return Result.lambda207();
            case 228:
                return Result.lambda208();
            case 229:
                return Result.lambda209();
            case 230:
                return Result.lambda210();
            case 231:
                return Result.lambda211();
            case 232:
                return Result.lambda212();
            case 233:
                return Result.lambda213();
            case 234:
                return Result.lambda214();
            case 235:
                return Result.lambda215();
            case 236:
                return Result.lambda216();
            case 237:
                return Result.lambda217();
            case 238:
                return Result.lambda218();
            case 239:
                return Result.lambda219();
            case 240:
                return Result.lambda220();
            case 241:
                return Result.lambda221();
            case 242:
                return Result.lambda222();
            case 243:
                return Result.lambda223();
            case 244:
                return Result.lambda224();
            case 245:
                return Result.lambda225();
            case 246:
                return Result.lambda226();
            case 247:
                return Result.lambda227();
            case 248:
                return Result.lambda228();
            case 249:
                return Result.lambda229();
            case 250:
                return Result.lambda230();
            case 251:
                return Result.lambda231();
            case 252:
                return Result.lambda232();
            case 253:
                return Result.lambda233();
            case 254:
                return Result.lambda234();
            case 255:
                return Result.lambda235();
            case 256:
                return Result.lambda236();
            case 257:
                return Result.lambda237();
            case 258:
                return Result.lambda238();
            case 259:
                return Result.lambda239();
            case 260:
                return Result.lambda240();
            case 261:
                return Result.lambda241();
            case 262:
                return Result.lambda242();
            case 263:
                return Result.lambda243();
            case 264:
                return Result.lambda244();
            case 265:
                return Result.lambda245();
            case 266:
                return Result.lambda246();
            case 267:
                return Result.lambda247();
            case 268:
                return Result.lambda248();
            case 269:
                return Result.lambda249();
            case 270:
                return Result.lambda250();
            case 271:
                return Result.lambda251();
            case 272:
                return Result.lambda252();
            case 273:
                return Result.lambda253();
            case 274:
                return Result.lambda254();
            case 275:
                return Result.lambda255();
            case 276:
                return Result.lambda256();
            case 277:
                return Result.lambda257();
            case 278:
                return Result.lambda258();
            case 279:
                return Result.lambda259();
            case 280:
                return Result.lambda260();
            case 281:
                return Result.lambda261();
            case 282:
                return Result.lambda262();
            case 283:
                return Result.lambda263();
            case 284:
                return Result.lambda264();
            case 285:
                return Result.lambda265();
            case 286:
                return Result.lambda266();
            case 287:
                return Result.lambda267();
            case 288:
                return Result.lambda268();
            case 289:
                return Result.lambda269();
            case 290:
                return Result.lambda270();
            case 291:
                return Result.lambda271();
            case 292:
                return Result.lambda272();
            case 293:
                return Result.lambda273();
            case 294:
                return Result.lambda274();
            case 295:
                return Result.lambda275();
            case 296:
                return Result.lambda276();
            case 297:
                return Result.lambda277();
            case 298:
                return Result.lambda278();
            case 299:
                return Result.lambda279();
            case 300:
                return Result.lambda280();
            case 301:
                return Result.lambda281();
            case 302:
                return Result.lambda282();
            case 303:
                return Result.lambda283();
            case 304:
                return Result.lambda284();
            case 305:
                return Result.lambda285();
            case 306:
                return Result.lambda286();
            case 307:
                return Result.lambda287();
            case 308:
                return Result.lambda288();
            case 309:
                return Result.lambda289();
            case 310:
                return Result.lambda290();
            case 311:
                return Result.lambda291();
            case 312:
                return Result.lambda292();
            case 313:
                return Result.lambda293();
            case 314:
                return Result.lambda294();
            case 315:
                return Result.lambda295();
            case 316:
                return Result.lambda296();
            case 317:
                return Result.lambda297();
            case 318:
                return Result.lambda298();
            case 319:
                return Result.lambda299();
            case 320:
                return Result.lambda300();
            case 321:
                return Result.lambda301();
            case 322:
                return Result.lambda302();
            case 323:
                return Result.lambda303();
            case 324:
                return Result.lambda304();
            case 325:
                return Result.lambda305();
            case 326:
                return Result.lambda306();
            case 327:
                return Result.lambda307();
            case 328:
                return Result.lambda308();
            case 329:
                return Result.lambda309();
            case 330:
                return Result.lambda310();
            case 331:
                return Result.lambda311();
            case 332:
                return Result.lambda312();
            case 333:
                return Result.lambda313();
            case 334:
                return Result.lambda314();
            case 335:
                return Result.lambda315();
            case 336:
                return Result.lambda316();
            case 337:
                return Result.lambda317();
            case 338:
                return Result.lambda318();
            case 339:
                return Result.lambda319();
            case 340:
                return Result.lambda320();
            case 341:
                return Result.lambda321();
            case 342:
                return Result.lambda322();
            case 343:
                return Result.lambda323();
            case 344:
                return Result.lambda324();
            case 345:
                return Result.lambda325();
            case 346:
                return Result.lambda326();
            case 347:
                return Result.lambda327();
            case 348:
                return Result.lambda328();
            case 349:
                return Result.lambda329();
            case 350:
                return Result.lambda330();
            case 351:
                return Result.lambda331();
            case 352:
                return Result.lambda332();
            case 353:
                return Result.lambda333();
            case 354:
                return Result.lambda334();
            case 355:
                return Result.lambda335();
            case 356:
                return Result.lambda336();
            case 357:
                return Result.lambda337();
            case 358:
                return Result.lambda338();
            case 359:
                return Result.lambda339();
            case 360:
                return Result.lambda340();
            case 361:
                return Result.lambda341();
            case 362:
                return Result.lambda342();
            case 363:
                return Result.lambda343();
            case 364:
                return Result.lambda344();
            case 365:
                return Result.lambda345();
            case 366:
                return Result.lambda346();
            case 367:
                return Result.lambda347();
            case 368:
                return Result.lambda348();
            case 369:
                return Result.lambda349();
            case 370:
                return Result.lambda350();
            case 371:
                return Result.lambda351();
            case 372:
                return Result.lambda352();
            case 373:
                return Result.lambda353();
            case 374:
                return Result.lambda354();
            case 375:
                return Result.lambda355();
            case 376:
                return Result.lambda356();
            case 377:
                return Result.lambda357();
            case 378:
                return Result.lambda358();
            case 379:
                return Result.lambda359();
            case 380:
                return Result.lambda360();
            case 381:
                return Result.lambda361();
            case 382:
                return Result.lambda362();
            case 383:
                return Result.lambda363();
            case 384:
                return Result.lambda364();
            case 385:
                return Result.lambda365();
            case 386:
                return Result.lambda366();
            case 387:
                return Result.lambda367();
            case 388:
                return Result.lambda368();
            case 389:
                return Result.lambda369();
            case 390:
                return Result.lambda370();
            case 391:
                return Result.lambda371();
            case 392:
                return Result.lambda372();
            case 393:
                return Result.lambda373();
            case 394:
                return Result.lambda374();
            case 395:
                return Result.lambda375();
            case 396:
                return Result.lambda376();
            case 397:
                return Result.lambda377();
            case 398:
                return Result.lambda378();
            case 399:
                return Result.lambda379();
            case 400:
                return Result.lambda380();
            case 401:
                return Result.lambda381();
            case 402:
                return Result.lambda382();
            case 403:
                return Result.lambda383();
            case 404:
                return Result.lambda384();
            case 405:
                return Result.lambda385();
            case 406:
                return Result.lambda386();
            case 407:
                return Result.lambda387();
            case 408:
                return Result.lambda388();
            case 409:
                return Result.lambda389();
            case 410:
                return Result.lambda390();
            case 411:
                return Result.lambda391();
            case 412:
                return Result.lambda392();
            case 413:
                return Result.lambda393();
            case 414:
                return Result.lambda394();
            case 415:
                return Result.lambda395();
            case 416:
                return Result.lambda396();
            case 417:
                return Result.lambda397();
            case 418:
                return Result.lambda398();
            case 419:
                return Result.lambda399();
            case 420:
                return Result.lambda400();
            case 421:
                return Result.lambda401();
            case 422:
                return Result.lambda402();
            case 423:
                return Result.lambda403();
            case 424:
                return Result.lambda404();
            case 425:
                return Result.lambda405();
            case 426:
                return Result.lambda406();
            case 427:
                return Result.lambda407();
            case 428:
                return Result.lambda408();
            case 429:
                return Result.lambda409();
            case 430:
                return Result.lambda410();
            case 431:
                return Result.lambda411();
            case 432:
                return Result.lambda412();
            case 433:
                return Result.lambda413();
            case 434:
                return Result.lambda414();
            case 435:
                return Result.lambda415();
            case 436:
                return Result.lambda416();
            case 437:
                return Result.lambda417();
            case 438:
                return Result.lambda418();
            case 439:
                return Result.lambda419();
            case 440:
                return Result.lambda420();
            case 441:
                return Result.lambda421();
            case 442:
                return Result.lambda422();
            case 443:
                return Result.lambda423();
            case 444:
                return Result.lambda424();
            case 445:
                return Result.lambda425();
            case 446:
                return Result.lambda426();
            case 447:
                return Result.lambda427();
            case 448:
                return Result.lambda428();
            case 449:
                return Result.lambda429();
            case 450:
                return Result.lambda430();
            case 451:
                return Result.lambda431();
            case 452:
                return Result.lambda432();
            case 453:
                return Result.lambda433();
            case 454:
                return Result.lambda434();
            case 455:
                return Result.lambda435();
            case 456:
                return Result.lambda436();
            case 457:
                return Result.lambda437();
            case 458:
                return Result.lambda438();
            case 459:
                return Result.lambda439();
            case 460:
                return Result.lambda440();
            case 461:
                return Result.lambda441();
            case 462:
                return Result.lambda442();
            case 463:
                return Result.lambda443();
            case 464:
                return Result.lambda444();
            case 465:
                return Result.lambda445();
            case 466:
                return Result.lambda446();
            case 467:
                return Result.lambda447();
            case 468:
                return Result.lambda448();
            case 469:
                return Result.lambda449();
            case 470:
                return Result.lambda450();
            case 471:
                return Result.lambda451();
            case 472:
                return Result.lambda452();
            case 473:
                return Result.lambda453();
            case 474:
                return Result.lambda454();
            case 475:
                return Result.lambda455();
            case 476:
                return Result.lambda456();
            case 477:
                return Result.lambda457();
            case 478:
                return Result.lambda458();
            case 479:
                return Result.lambda459();
            case 480:
                return Result.lambda460();
            case 481:
                return Result.lambda461();
            case 482:
                return Result.lambda462();
            case 483:
                return Result.lambda463();
            case 484:
                return Result.lambda464();
            case 485:
                return Result.lambda465();
            case 486:
                return Result.lambda466();
            case 487:
                return Result.lambda467();
            case 488:
                return Result.lambda468();
            case 489:
                return Result.lambda469();
            case 490:
                return Result.lambda470();
            case 491:
                return Result.lambda471();
            case 492:
                return Result.lambda472();
            case 493:
                return Result.lambda473();
            case 494:
                return Result.lambda474();
            case 495:
                return Result.lambda475();
            case 496:
                return Result.lambda476();
            case 497:
                return Result.lambda477();
            case 498:
                return Result.lambda478();
            case 499:
                return Result.lambda479();
            case 500:
                return Result.lambda480();
            case 501:
                return Result.lambda481();
            case 502:
                return Result.lambda482();
            case 503:
                return Result.lambda483();
            case 504:
                return Result.lambda484();
            case 505:
                return Result.lambda485();
            case 506:
                return Result.lambda486();
            case 507:
                return Result.lambda487();
            case 508:
                return Result.lambda488();
            case 509:
                return Result.lambda489();
            case 510:
                return Result.lambda490();
            case 511:
                return Result.lambda491();
            case 512:
                return Result.lambda492();
            case 513:
                return Result.lambda493();
            case 514:
                return Result.lambda494();
            case 515:
                return Result.lambda495();
            case 516:
                return Result.lambda496();
            case 517:
                return Result.lambda497();
            case 518:
                return Result.lambda498();
            case 519:
                return Result.lambda499();
            case 520:
                return Result.lambda500();
            case 521:
                return Result.lambda501();
            case 522:
                return Result.lambda502();
            case 523:
                return Result.lambda503();
            case 524:
                return Result.lambda504();
            case 525:
                return Result.lambda505();
            case 526:
                return Result.lambda506();
            case 527:
                return Result.lambda507();
            case 528:
                return Result.lambda508();
            case 529:
                return Result.lambda509();
            case 530:
                return Result.lambda510();
            case 531:
                return Result.lambda511();
            case 532:
                return Result.lambda512();
            case 533:
                return Result.lambda513();
            case 534:
                return Result.lambda514();
            case 535:
                return Result.lambda515();
            case 536:
                return Result.lambda516();
            case 537:
                return Result.lambda517();
            case 538:
                return Result.lambda518();
            case 539:
                return Result.lambda519();
            case 540:
                return Result.lambda520();
            case 541:
                return Result.lambda521();
            case 542:
                return Result.lambda522();
            case 543:
                return Result.lambda523();
            case 544:
                return Result.lambda524();
            case 545:
                return Result.lambda525();
            case 546:
                return Result.lambda526();
            case 547:
                return Result.lambda527();
            case 548:
                return Result.lambda528();
            case 549:
                return Result.lambda529();
            case 550:
                return Result.lambda530();
            case 551:
                return Result.lambda531();
            case 552:
                return Result.lambda532();
            case 553:
                return Result.lambda533();
            case 554:
                return Result.lambda534();
            case 555:
                return Result.lambda535();
            case 556:
                return Result.lambda536();
            case 557:
                return Result.lambda537();
            case 558:
                return Result.lambda538();
            case 559:
                return Result.lambda539();
            case 560:
                return Result.lambda540();
            case 561:
                return Result.lambda541();
            case 562:
                return Result.lambda542();
            case 563:
                return Result.lambda543();
            case 564:
                return Result.lambda544();
            case 565:
                return Result.lambda545();
            case 566:
                return Result.lambda546();
            case 567:
                return Result.lambda547();
            case 568:
                return Result.lambda548();
            case 569:
                return Result.lambda549();
            case 570:
                return Result.lambda550();
            case 571:
                return Result.lambda551();
            case 572:
                return Result.lambda552();
            case 573:
                return Result.lambda553();
            case 574:
                return Result.lambda554();
            case 575:
                return Result.lambda555();
            case 576:
                return Result.lambda556();
            case 577:
                return Result.lambda557();
            case 578:
                return Result.lambda558();
            case 579:
                return Result.lambda559();
            case 580:
                return Result.lambda560();
            case 581:
                return Result.lambda561();
            case 582:
                return Result.lambda562();
            case 583:
                return Result.lambda563();
            case 584:
                return Result.lambda564();
            case 585:
                return Result.lambda565();
            case 586:
                return Result.lambda566();
            case 587:
                return Result.lambda567();
            case 588:
                return Result.lambda568();
            case 589:
                return Result.lambda569();
            case 590:
                return Result.lambda570();
            case 591:
                return Result.lambda571();
            case 592:
                return Result.lambda572();
            case 593:
                return Result.lambda573();
            case 594:
                return Result.lambda574();
            case 595:
                return Result.lambda575();
            case 596:
                return Result.lambda576();
            case 597:
                return Result.lambda577();
            case 598:
                return Result.lambda578();
            case 599:
                return Result.lambda579();
            case 600:
                return Result.lambda580();
            case 601:
                return Result.lambda581();
            case 602:
                return Result.lambda582();
            case 603:
                return Result.lambda583();
            case 604:
                return Result.lambda584();
            case 605:
                return Result.lambda585();
            case 606:
                return Result.lambda586();
            case 607:
                return Result.lambda587();
            case 608:
                return Result.lambda588();
            case 609:
                return Result.lambda589();
            case 610:
                return Result.lambda590();
            case 611:
                return Result.lambda591();
            case 612:
                return Result.lambda592();
            case 613:
                return Result.lambda593();
            case 614:
                return Result.lambda594();
            case 615:
                return Result.lambda595();
            case 616:
                return Result.lambda596();
            case 617:
                return Result.lambda597();
            case 618:
                return Result.lambda598();
            case 619:
                return Result.lambda599();
            case 620:
                return Result.lambda600();
            case 621:
                return Result.lambda601();
            case 622:
                return Result.lambda602();
            case 623:
                return Result.lambda603();
            case 624:
                return Result.lambda604();
            case 625:
                return Result.lambda605();
            case 626:
                return Result.lambda606();
            case 627:
                return Result.lambda607();
            case 628:
                return Result.lambda608();
            case 629:
                return Result.lambda609();
            case 630:
                return Result.lambda610();
            case 631:
                return Result.lambda611();
            case 632:
                return Result.lambda612();
            case 633:
                return Result.lambda613();
            case 634:
                return Result.lambda614();
            case 635:
                return Result.lambda615();
            case 636:
                return Result.lambda616();
            case 637:
                return Result.lambda617();
            case 638:
                return Result.lambda618();
            case 639:
                return Result.lambda619();
            case 640:
                return Result.lambda620();
            case 641:
                return Result.lambda621();
            case 642:
                return Result.lambda622();
            case 643:
                return Result.lambda623();
            case 644:
                return Result.lambda624();
            case 645:
                return Result.lambda625();
            case 646:
                return Result.lambda626();
            case 647:
                return Result.lambda627();
            case 648:
                return Result.lambda628();
            case 649:
                return Result.lambda629();
            case 650:
                return Result.lambda630();
            case 651:
                return Result.lambda631();
            case 652:
                return Result.lambda632();
            case 653:
                return Result.lambda633();
            case 654:
                return Result.lambda634();
            case 655:
                return Result.lambda635();
            case 656:
                return Result.lambda636();
            case 657:
                return Result.lambda637();
            case 658:
                return Result.lambda638();
            case 659:
                return Result.lambda639();
            case 660:
                return Result.lambda640();
            case 661:
                return Result.lambda641();
            case 662:
                return Result.lambda642();
            case 663:
                return Result.lambda643();
            case 664:
                return Result.lambda644();
            case 665:
                return Result.lambda645();
            case 666:
                return Result.lambda646();
            case 667:
                return Result.lambda647();
            case 668:
                return Result.lambda648();
            case 669:
                return Result.lambda649();
            case 670:
                return Result.lambda650();
            case 671:
                return Result.lambda651();
            case 672:
                return Result.lambda652();
            case 673:
                return Result.lambda653();
            case 674:
                return Result.lambda654();
            case 675:
                return Result.lambda655();
            case 676:
                return Result.lambda656();
            case 677:
                return Result.lambda657();
            case 678:
                return Result.lambda658();
            case 679:
                return Result.lambda659();
            case 680:
                return Result.lambda660();
            case 681:
                return Result.lambda661();
            case 682:
                return Result.lambda662();
            case 683:
                return Result.lambda663();
            case 684:
                return Result.lambda664();
            case 685:
                return Result.lambda665();
            case 686:
                return Result.lambda666();
            case 687:
                return Result.lambda667();
            case 688:
                return Result.lambda668();
            case 689:
                return Result.lambda669();
            case 690:
                return Result.lambda670();
            case 691:
                return Result.lambda671();
            case 692:
                return Result.lambda672();
            case 693:
                return Result.lambda673();
            case 694:
                return Result.lambda674();
            case 695:
                return Result.lambda675();
            case 696:
                return Result.lambda676();
            case 697:
                return Result.lambda677();
            case 698:
                return Result.lambda678();
            case 699:
                return Result.lambda679();
            case 700:
                return Result.lambda680();
            case 701:
                return Result.lambda681();
            case 702:
                return Result.lambda682();
            case 703:
                return Result.lambda683();
            case 704:
                return Result.lambda684();
            case 705:
                return Result.lambda685();
            case 706:
                return Result.lambda686();
            case 707:
                return Result.lambda687();
            case 708:
                return Result.lambda688();
            case 709:
                return Result.lambda689();
            case 710:
                return Result.lambda690();
            case 711:
                return Result.lambda691();
            case 712:
                return Result.lambda692();
            case 713:
                return Result.lambda693();
            case 714:
                return Result.lambda694();
            case 715:
                return Result.lambda695();
            case 716:
                return Result.lambda696();
            case 717:
                return Result.lambda697();
            case 718:
                return Result.lambda698();
            case 719:
                return Result.lambda699();
            case 720:
                return Result.lambda700();
            case 721:
                return Result.lambda701();
            case 722:
                return Result.lambda702();
            case 723:
                return Result.lambda703();
            case 724:
                return Result.lambda704();
            case 725:
                return Result.lambda705();
            case 726:
                return Result.lambda706();
            case 727:
                return Result.lambda707();
            case 728:
                return Result.lambda708();
            case 729:
                return Result.lambda709();
            case 730:
                return Result.lambda710();
            case 731:
                return Result.lambda711();
            case 732:
                return Result.lambda712();
            case 733:
                return Result.lambda713();
            case 734:
                return Result.lambda714();
            case 735:
                return Result.lambda715();
            case 736:
                return Result.lambda716();
            case 737:
                return Result.lambda717();
            case 738:
                return Result.lambda718();
            case 739:
                return Result.lambda719();
            case 740:
                return Result.lambda720();
            case 741:
                return Result.lambda721();
            case 742:
                return Result.lambda722();
            case 743:
                return Result.lambda723();
            case 744:
                return Result.lambda724();
            case 745:
                return Result.lambda725();
            case 746:
                return Result.lambda726();
            case 747:
                return Result.lambda727();
            case 748:
                return Result.lambda728();
            case 749:
                return Result.lambda729();
            case 750:
                return Result.lambda730();
            case 751:
                return Result.lambda731();
            case 752:
                return Result.lambda732();
            case 753:
                return Result.lambda733();
            case 754:
                return Result.lambda734();
            case 755:
                return Result.lambda735();
            case 756:
                return Result.lambda736();
            case 757:
                return Result.lambda737();
            case 758:
                return Result.lambda738();
            case 759:
                return Result.lambda739();
            case 760:
                return Result.lambda740();
            case 761:
                return Result.lambda741();
            case 762:
                return Result.lambda742();
            case 763:
                return Result.lambda743();
            case 764:
                return Result.lambda744();
            case 765:
                return Result.lambda745();
            case 766:
                return Result.lambda746();
            case 767:
                return Result.lambda747();
            case 768:
                return Result.lambda748();
            case 769:
                return Result.lambda749();
            case 770:
                return Result.lambda750();
            case 771:
                return Result.lambda751();
            case 772:
                return Result.lambda752();
            case 773:
                return Result.lambda753();
            case 774:
                return Result.lambda754();
            case 775:
                return Result.lambda755();
            case 776:
                return Result.lambda756();
            case 777:
                return Result.lambda757();
            case 778:
                return Result.lambda758();
            case 779:
                return Result.lambda759();
            case 780:
                return Result.lambda760();
            case 781:
                return Result.lambda761();
            case 782:
                return Result.lambda762();
            case 783:
                return Result.lambda763();
            case 784:
                return Result.lambda764();
            case 785:
                return Result.lambda765();
            case 786:
                return Result.lambda766();
            case 787:
                return Result.lambda767();
            case 788:
                return Result.lambda768();
            case 789:
                return Result.lambda769();
            case 790:
                return Result.lambda770();
            case 791:
                return Result.lambda771();
            case 792:
                return Result.lambda772();
            case 793:
                return Result.lambda773();
            case 794:
                return Result.lambda774();
            case 795:
                return Result.lambda775();
            case 796:
                return Result.lambda776();
            case 797:
                return Result.lambda777();
            case 798:
                return Result.lambda778();
            case 799:
                return Result.lambda779();
            case 800:
                return Result.lambda780();
            case 801:
                return Result.lambda781();
            case 802:
                return Result.lambda782();
            case 803:
                return Result.lambda783();
            case 804:
                return Result.lambda784();
            case 805:
                return Result.lambda785();
            case 806:
                return Result.lambda786();
            case 807:
                return Result.lambda787();
            case 808:
                return Result.lambda788();
            case 809:
                return Result.lambda789();
            case 810:
                return Result.lambda790();
            case 811:
                return Result.lambda791();
            case 812:
                return Result.lambda792();
            case 813:
                return Result.lambda793();
            case 814:
                return Result.lambda794();
            case 815:
                return Result.lambda795();
            case 816:
                return Result.lambda796();
            case 817:
                return Result.lambda797();
            case 818:
                return Result.lambda798();
            case 819:
                return Result.lambda799();
            case 820:
                return Result.lambda800();
            case 821:
                return Result.lambda801();
            case 822:
                return Result.lambda802();
            case 823:
                return Result.lambda803();
            case 824:
                return Result.lambda804();
            case 825:
                return Result.lambda805();
            case 826:
                return Result.lambda806();
            case 827:
                return Result.lambda807();
            case 828:
                return Result.lambda808();
            case 829:
                return Result.lambda809();
            case 830:
                return Result.lambda810();
            case 831:
                return Result.lambda811();
            case 832:
                return Result.lambda812();
            case 833:
                return Result.lambda813();
            case 834:
                return Result.lambda814();
            case 835:
                return Result.lambda815();
            case 836:
                return Result.lambda816();
            case 837:
                return Result.lambda817();
            case 838:
                return Result.lambda818();
            case 839:
                return Result.lambda819();
            case 840:
                return Result.lambda820();
            case 841:
                return Result.lambda821();
            case 842:
                return Result.lambda822();
            case 843:
                return Result.lambda823();
            case 844:
                return Result.lambda824();
            case 845:
                return Result.lambda825();
            case 846:
                return Result.lambda826();
            case 847:
                return Result.lambda827();
            case 848:
                return Result.lambda828();
            case 849:
                return Result.lambda829();
            case 850:
                return Result.lambda830();
            case 851:
                return Result.lambda831();
            case 852:
                return Result.lambda832();
            case 853:
                return Result.lambda833();
            case 854:
                return Result.lambda834();
            case 855:
                return Result.lambda835();
            case 856:
                return Result.lambda836();
            case 857:
                return Result.lambda837();
            case 858:
                return Result.lambda838();
            case 859:
                return Result.lambda839();
            case 860:
                return Result.lambda840();
            case 861:
                return Result.lambda841();
            case 862:
                return Result.lambda842();
            case 863:
                return Result.lambda843();
            case 864:
                return Result.lambda844();
            case 865:
                return Result.lambda845();
            case 866:
                return Result.lambda846();
            case 867:
                return Result.lambda847();
            case 868:
                return Result.lambda848();
            case 869:
                return Result.lambda849();
            case 870:
                return Result.lambda850();
            case 871:
                return Result.lambda851();
            case 872:
                return Result.lambda852();
            case 873:
                return Result.lambda853();
            case 874:
                return Result.lambda854();
            case 875:
                return Result.lambda855();
            case 876:
                return Result.lambda856();
            case 877:
                return Result.lambda857();
            case 878:
                return Result.lambda858();
            case 879:
                return Result.lambda859();
            case 880:
                return Result.lambda860();
            case 881:
                return Result.lambda861();
            case 882:
                return Result.lambda862();
            case 883:
                return Result.lambda863();
            case 884:
                return Result.lambda864();
            case 885:
                return Result.lambda865();
            case 886:
                return Result.lambda866();
            case 887:
                return Result.lambda867();
            case 888:
                return Result.lambda868();
            case 889:
                return Result.lambda869();
            case 890:
                return Result.lambda870();
            case 891:
                return Result.lambda871();
            case 892:
                return Result.lambda872();
            case 893:
                return Result.lambda873();
            case 894:
                return Result.lambda874();
            case 895:
                return Result.lambda875();
            case 896:
                return Result.lambda876();
            case 897:
                return Result.lambda877();
            case 898:
                return Result.lambda878();
            case 899:
                return Result.lambda879();
            case 900:
                return Result.lambda880();
            case 901:
                return Result.lambda881();
            case 902:
                return Result.lambda882();
            case 903:
                return Result.lambda883();
            case 904:
                return Result.lambda884();
            case 905:
                return Result.lambda885();
            case 906:
                return Result.lambda886();
            case 907:
                return Result.lambda887();
            case 908:
                return Result.lambda888();
            case 909:
                return Result.lambda889();
            case 910:
                return Result.lambda890();
            case 911:
                return Result.lambda891();
            case 912:
                return Result.lambda892();
            case 913:
                return Result.lambda893();
            case 914:
                return Result.lambda894();
            case 915:
                return Result.lambda895();
            case 916:
                return Result.lambda896();
            case 917:
                return Result.lambda897();
            case 918:
                return Result.lambda898();
            case 919:
                return Result.lambda899();
            case 920:
                return Result.lambda900();
            case 921:
                return Result.lambda901();
            case 922:
                return Result.lambda902();
            case 923:
                return Result.lambda903();
            case 924:
                return Result.lambda904();
            case 925:
                return Result.lambda905();
            case 926:
                return Result.lambda906();
            case 927:
                return Result.lambda907();
            case 928:
                return Result.lambda908();
            case 929:
                return Result.lambda909();
            case 930:
                return Result.lambda910();
            case 931:
                return Result.lambda911();
            case 932:
                return Result.lambda912();
            case 933:
                return Result.lambda913();
            case 934:
                return Result.lambda914();
            case 935:
                return Result.lambda915();
            case 936:
                return Result.lambda916();
            case 937:
                return Result.lambda917();
            case 938:
                return Result.lambda918();
            case 939:
                return Result.lambda919();
            case 940:
                return Result.lambda920();
            case 941:
                return Result.lambda921();
            case 942:
                return Result.lambda922();
            case 943:
                return Result.lambda923();
            case 944:
                return Result.lambda924();
            case 945:
                return Result.lambda925();
            case 946:
                return Result.lambda926();
            case 947:
                return Result.lambda927();
            case 948:
                return Result.lambda928();
            case 949:
                return Result.lambda929();
            case 950:
                return Result.lambda930();
            case 951:
                return Result.lambda931();
            case 952:
                return Result.lambda932();
            case 953:
                return Result.lambda933();
            case 954:
                return Result.lambda934();
            case 955:
                return Result.lambda935();
            case 956:
                return Result.lambda936();
            case 957:
                return Result.lambda937();
            case 958:
                return Result.lambda938();
            case 959:
                return Result.lambda939();
            case 960:
                return Result.lambda940();
            case 961:
                return Result.lambda941();
            case 962:
                return Result.lambda942();
            case 963:
                return Result.lambda943();
            case 964:
                return Result.lambda944();
            case 965:
                return Result.lambda945();
            case 966:
                return Result.lambda946();
            case 967:
                return Result.lambda947();
            case 968:
                return Result.lambda948();
            case 969:
                return Result.lambda949();
            case 970:
                return Result.lambda950();
            case 971:
                return Result.lambda951();
            case 972:
                return Result.lambda952();
            case 973:
                return Result.lambda953();
            case 974:
                return Result.lambda954();
            case 975:
                return Result.lambda955();
            case 976:
                return Result.lambda956();
            case 977:
                return Result.lambda957();
            case 978:
                return Result.lambda958();
            case 979:
                return Result.lambda959();
            case 980:
                return Result.lambda960();
            case 981:
                return Result.lambda961();
            case 982:
                return Result.lambda962();
            case 983:
                return Result.lambda963();
            case 984:
                return Result.lambda964();
            case 985:
                return Result.lambda965();
            case 986:
                return Result.lambda966();
            case 987:
                return Result.lambda967();
            case 988:
                return Result.lambda968();
            case 989:
                return Result.lambda969();
            case 990:
                return Result.lambda970();
            case 991:
                return Result.lambda971();
            case 992:
                return Result.lambda972();
            case 993:
                return Result.lambda973();
            case 994:
                return Result.lambda974();
            case 995:
                return Result.lambda975();
            case 996:
                return Result.lambda976();
            case 997:
                return Result.lambda977();
            case 998:
                return Result.lambda978();
            case 999:
                return Result.lambda979();
            case 1000:
                return Result.lambda980();
            case 1001:
                return Result.lambda981();
            case 1002:
                return Result.lambda982();
            case 1003:
                return Result.lambda983();
            case 1004:
                return Result.lambda984();
            case 1005:
                return Result.lambda985();
            case 1006:
                return Result.lambda986();
            case 1007:
                return Result.lambda987();
            case 1008:
                return Result.lambda988();
            case 1009:
                return Result.lambda989();
            case 1010:
                return Result.lambda990();
            case 1011:
                return Result.lambda991();
            case 1012:
                return Result.lambda992();
            case 1013:
                return Result.lambda993();
            case 1014:
                return Result.lambda994();
            case 1015:
                return Result.lambda995();
            case 1016:
                return Result.lambda996();
            case 1017:
                return Result.lambda997();
            case 1018:
                return Result.lambda998();
            case 1019:
                return Result.lambda999();
            case 1020:
                return Result.lambda1000();
            case 1021:
                return Result.lambda1001();
            case 1022:
                return Result.lambda1002();
            case 1023:
                return Result.lambda1003();
            case 1024:
                return Result.lambda1004();
            case 1025:
                return Result.lambda1005();
            case 1026:
                return Result.lambda1006();
            case 1027:
                return Result.lambda1007();
            case 1028:
                return Result.lambda1008();
            case 1029:
                return Result.lambda1009();
            case 1030:
                return Result.lambda1010();
            case 1031:
                return Result.lambda1011();
            case 1032:
                return Result.lambda1012();
            case 1033:
                return Result.lambda1013();
            case 1034:
                return Result.lambda1014();
            case 1035:
                return Result.lambda1015();
            case 1036:
                return Result.lambda1016();
            case 1037:
                return Result.lambda1017();
            case 1038:
                return Result.lambda1018();
            case 1039:
                return Result.lambda1019();
            case 1040:
                return Result.lambda1020();
            case 1041:
                return Result.lambda1021();
            case 1042:
                return Result.lambda1022();
            case 1043:
                return Result.lambda1023();
            case 1044:
                return Result.lambda1024();
            case 1045:
                return Result.lambda1025();
            case 1046:
                return Result.lambda1026();
            case 1047:
                return Result.lambda1027();
            case 1048:
                return Result.lambda1028();
            case 1049:
                return Result.lambda1029();
            case 1050:
                return Result.lambda1030();
            case 1051:
                return Result.lambda1031();
            case 1052:
                return Result.lambda1032();
            case 1053:
                return Result.lambda1033();
            case 1054:
                return Result.lambda1034();
            case 1055:
                return Result.lambda1035();
            case 1056:
                return Result.lambda1036();
            case 1057:
                return Result.lambda1037();
            case 1058:
                return Result.lambda1038();
            case 1059:
                return Result.lambda1039();
            case 1060:
                return Result.lambda1040();
            case 1061:
                return Result.lambda1041();
            case 1062:
                return Result.lambda1042();
            case 1063:
                return Result.lambda1043();
            case 1064:
                return Result.lambda1044();
            case 1065:
                return Result.lambda1045();
            case 1066:
                return Result.lambda1046();
            case 1067:
                return Result.lambda1047();
            case 1068:
                return Result.lambda1048();
            case 1069:
                return Result.lambda1049();
            case 1070:
                return Result.lambda1050();
            case 1071:
                return Result.lambda1051();
            case 1072:
                return Result.lambda1052();
            case 1073:
                return Result.lambda1053();
            case 1074:
                return Result.lambda1054();
            case 1075:
                return Result.lambda1055();
            case 1076:
                return Result.lambda1056();
            case 1077:
                return Result.lambda1057();
            case 1078:
                return Result.lambda1058();
            case 1079:
                return Result.lambda1059();
            case 1080:
                return Result.lambda1060();
            case 1081:
                return Result.lambda1061();
            case 1082:
                return Result.lambda1062();
            case 1083:
                return Result.lambda1063();
            case 1084:
                return Result.lambda1064();
            case 1085:
                return Result.lambda1065();
            case 1086:
                return Result.lambda1066();
            case 1087:
                return Result.lambda1067();
            case 1088:
                return Result.lambda1068();
            case 1089:
                return Result.lambda1069();
            case 1090:
                return Result.lambda1070();
            case 1091:
                return Result.lambda1071();
            case 1092:
                return Result.lambda1072();
            case 1093:
                return Result.lambda1073();
            case 1094:
                return Result.lambda1074();
            case 1095:
                return Result.lambda1075();
            case 1096:
                return Result.lambda1076();
            case 1097:
                return Result.lambda1077();
            case 1098:
                return Result.lambda1078();
            case 1099:
                return Result.lambda1079();
            case 1100:
                return Result.lambda1080();
            case 1101:
                return Result.lambda1081();
            case 1102:
                return Result.lambda1082();
            case 1103:
                return Result.lambda1083();
            case 1104:
                return Result.lambda1084();
            case 1105:
                return Result.lambda1085();
            case 1106:
                return Result.lambda1086();
            case 1107:
                return Result.lambda1087();
            case 1108:
                return Result.lambda1088();
            case 1109:
                return Result.lambda1089();
            case 1110:
                return Result.lambda1090();
            case 1111:
                return Result.lambda1091();
            case 1112:
                return Result.lambda1092();
            case 1113:
                return Result.lambda1093();
            case 1114:
                return Result.lambda1094();
            case 1115:
                return Result.lambda1095();
            case 1116:
                return Result.lambda1096();
            case 1117:
                return Result.lambda1097();
            case 1118:
                return Result.lambda1098();
            case 1119:
                return Result.lambda1099();
            case 1120:
                return Result.lambda1100();
            case 1121:
                return Result.lambda1101();
            case 1122:
                return Result.lambda1102();
            case 1123:
                return Result.lambda1103();
            case 1124:
                return Result.lambda1104();
            case 1125:
                return Result.lambda1105();
            case 1126:
                return Result.lambda1106();
            case 1127:
                return Result.lambda1107();
            case 1128:
                return Result.lambda1108();
            case 1129:
                return Result.lambda1109();
            case 1130:
                return Result.lambda1110();
            case 1131:
                return Result.lambda1111();
            case 1132:
                return Result.lambda1112();
            case 1133:
                return Result.lambda1113();
            case 1134:
                return Result.lambda1114();
            case 1135:
                return Result.lambda1115();
            case 1136:
                return Result.lambda1116();
            case 1137:
                return Result.lambda1117();
            case 1138:
                return Result.lambda1118();
            case 1139:
                return Result.lambda1119();
            case 1140:
                return Result.lambda1120();
            case 1141:
                return Result.lambda1121();
            case 1142:
                return Result.lambda1122();
            case 1143:
                return Result.lambda1123();
            case 1144:
                return Result.lambda1124();
            case 1145:
                return Result.lambda1125();
            case 1146:
                return Result.lambda1126();
            case 1147:
                return Result.lambda1127();
            case 1148:
                return Result.lambda1128();
            case 1149:
                return Result.lambda1129();
            case 1150:
                return Result.lambda1130();
            case 1151:
                return Result.lambda1131();
            case 1152:
                return Result.lambda1132();
            case 1153:
                return Result.lambda1133();
            case 1154:
                return Result.lambda1134();
            case 1155:
                return Result.lambda1135();
            case 1156:
                return Result.lambda1136();
            case 1157:
                return Result.lambda1137();
            case 1158:
                return Result.lambda1138();
            case 1159:
                return Result.lambda1139();
            case 1160:
                return Result.lambda1140();
            case 1161:
                return Result.lambda1141();
            case 1162:
                return Result.lambda1142();
            case 1163:
                return Result.lambda1143();
            case 1164:
                return Result.lambda1144();
            case 1165:
                return Result.lambda1145();
            case 1166:
                return Result.lambda1146();
            case 1167:
                return Result.lambda1147();
            case 1168:
                return Result.lambda1148();
            case 1169:
                return Result.lambda1149();
            case 1170:
                return Result.lambda1150();
            case 1171:
                return Result.lambda1151();
            case 1172:
                return Result.lambda1152();
            case 1173:
                return Result.lambda1153();
            case 1174:
                return Result.lambda1154();
            case 1175:
                return Result.lambda1155();
            case 1176:
                return Result.lambda1156();
            case 1177:
                return Result.lambda1157();
            case 1178:
                return Result.lambda1158();
            case 1179:
                return Result.lambda1159();
            case 1180:
                return Result.lambda1160();
            case 1181:
                return Result.lambda1161();
            case 1182:
                return Result.lambda1162();
            case 1183:
                return Result.lambda1163();
            case 1184:
                return Result.lambda1164();
            case 1185:
                return Result.lambda1165();
            case 1186:
                return Result.lambda1166();
            case 1187:
                return Result.lambda1167();
            case 1188:
                return Result.lambda1168();
            case 1189:
                return Result.lambda1169();
            case 1190:
                return Result.lambda1170();
            case 1191:
                return Result.lambda1171();
            case 1192:
                return Result.lambda1172();
            case 1193:
                return Result.lambda1173();
            case 1194:
                return Result.lambda1174();
            case 1195:
                return Result.lambda1175();
            case 1196:
                return Result.lambda1176();
            case 1197:
                return Result.lambda1177();
            case 1198:
                return Result.lambda1178();
            case 1199:
                return Result.lambda1179();
            case 1200:
                return Result.lambda1180();
            case 1201:
                return Result.lambda1181();
            case 1202:
                return Result.lambda1182();
            case 1203:
                return Result.lambda1183();
            case 1204:
                return Result.lambda1184();
            case 1205:
                return Result.lambda1185();
            case 1206:
                return Result.lambda1186();
            case 1207:
                return Result.lambda1187();
            case 1208:
                return Result.lambda1188();
            case 1209:
                return Result.lambda1189();
            case 1210:
                return Result.lambda1190();
            case 1211:
                return Result.lambda1191();
            case 1212:
                return Result.lambda1192();
            case 1213:
                return Result.lambda1193();
            case 1214:
                return Result.lambda1194();
            case 1215:
                return Result.lambda1195();
            case 1216:
                return Result.lambda1196();
            case 1217:
                return Result.lambda1197();
            case 1218:
                return Result.lambda1198();
            case 1219:
                return Result.lambda1199();
            case 1220:
                return Result.lambda1200();
            case 1221:
                return Result.lambda1201();
            case 1222:
                return Result.lambda1202();
            case 1223:
                return Result.lambda1203();
            case 1224:
                return Result.lambda1204();
            case 1225:
                return Result.lambda1205();
            case 1226:
                return Result.lambda1206();
            case 1227:
                return Result.lambda1207();
            case 1228:
                return Result.lambda1208();
            case 1229:
                return Result.lambda1209();
            case 1230:
                return Result.lambda1210();
            case 1231:
                return Result.lambda1211();
            case 1232:
                return Result.lambda1212();
            case 1233:
                return Result.lambda1213();
            case 1234:
                return Result.lambda1214();
            case 1235:
                return Result.lambda1215();
            case 1236:
                return Result.lambda1216();
            case 1237:
                return Result.lambda1217();
            case 1238:
                return Result.lambda1218();
            case 1239:
                return Result.lambda1219();
            case 1240:
                return Result.lambda1220();
            case 1241:
                return Result.lambda1221();
            case 1242:
                return Result.lambda1222();
            case 1243:
                return Result.lambda1223();
            case 1244:
                return Result.lambda1224();
            case 1245:
                return Result.lambda1225();
            case 1246:
                return Result.lambda1226();
            case 1247:
                return Result.lambda1227();
            case 1248:
                return Result.lambda1228();
            case 1249:
                return Result.lambda1229();
            case 1250:
                return Result.lambda1230();
            case 1251:
                return Result.lambda1231();
            case 1252:
                return Result.lambda1232();
            case 1253:
                return Result.lambda1233();
            case 1254:
                return Result.lambda1234();
            case 1255:
                return Result.lambda1235();
            case 1256:
                return Result.lambda1236();
            case 1257:
                return Result.lambda1237();
            case 1258:
                return Result.lambda1238();
            case 1259:
                return Result.lambda1239();
            case 1260:
                return Result.lambda1240();
            case 1261:
                return Result.lambda1241();
            case 1262:
                return Result.lambda1242();
            case 1263:
                return Result.lambda1243();
            case 1264:
                return Result.lambda1244();
            case 1265:
                return Result.lambda1245();
            case 1266:
                return Result.lambda1246();
            case 1267:
                return Result.lambda1247();
            case 1268:
                return Result.lambda1248();
            case 1269:
                return Result.lambda1249();
            case 1270:
                return Result.lambda1250();
            case 1271:
                return Result.lambda1251();
            case 1272:
                return Result.lambda1252();
            case 1273:
                return Result.lambda1253();
            case 1274:
                return Result.lambda1254();
            case 1275:
                return Result.lambda1255();
            case 1276:
                return Result.lambda1256();
            case 1277:
                return Result.lambda1257();
            case 1278:
                return Result.lambda1258();
            case 1279:
                return Result.lambda1259();
            case 1280:
                return Result.lambda1260();
            case 1281:
                return Result.lambda1261();
            case 1282:
                return Result.lambda1262();
            case 1283:
                return Result.lambda1263();
            case 1284:
                return Result.lambda1264();
            case 1285:
                return Result.lambda1265();
            case 1286:
                return Result.lambda1266();
            case 1287:
                return Result.lambda1267();
            case 1288:
                return Result.lambda1268();
            case 1289:
                return Result.lambda1269();
            case 1290:
                return Result.lambda1270();
            case 1291:
                return Result.lambda1271();
            case 1292:
                return Result.lambda1272();
            case 1293:
                return Result.lambda1273();
            case 1294:
                return Result.lambda1274();
            case 1295:
                return Result.lambda1275();
            case 1296:
                return Result.lambda1276();
            case 1297:
                return Result.lambda1277();
            case 1298:
                return Result.lambda1278();
            case 1299:
                return Result.lambda1279();
            case 1300:
                return Result.lambda1280();
            case 1301:
                return Result.lambda1281();
            case 1302:
                return Result.lambda1282();
            case 1303:
                return Result.lambda1283();
            case 1304:
                return Result.lambda1284();
            case 1305:
                return Result.lambda1285();
            case 1306:
                return Result.lambda1286();
            case 1307:
                return Result.lambda1287();
            case 1308:
                return Result.lambda1288();
            case 1309:
                return Result.lambda1289();
            case 1310:
                return Result.lambda1290();
            case 1311:
                return Result.lambda1291();
            case 1312:
                return Result.lambda1292();
            case 1313:
                return Result.lambda1293();
            case 1314:
                return Result.lambda1294();
            case 1315:
                return Result.lambda1295();
            case 1316:
                return Result.lambda1296();
            case 1317:
                return Result.lambda1297();
            case 1318:
                return Result.lambda1298();
            case 1319:
                return Result.lambda1299();
            case 1320:
                return Result.lambda1300();
            case 1321:
                return Result.lambda1301();
            case 1322:
                return Result.lambda1302();
            case 1323:
                return Result.lambda1303();
            case 1324:
                return Result.lambda1304();
            case 1325:
                return Result.lambda1305();
            case 1326:
                return Result.lambda1306();
            case 1327:
                return Result.lambda1307();
            case 1328:
                return Result.lambda1308();
            case 1329:
                return Result.lambda1309();
            case 1330:
                return Result.lambda1310();
            case 1331:
                return Result.lambda1311();
            case 1332:
                return Result.lambda1312();
            case 1333:
                return Result.lambda1313();
            case 1334:
                return Result.lambda1314();
            case 1335:
                return Result.lambda1315();
            case 1336:
                return Result.lambda1316();
            case 1337:
                return Result.lambda1317();
            case 1338:
                return Result.lambda1318();
            case 1339:
                return Result.lambda1319();
            case 1340:
                return Result.lambda1320();
            case 1341:
                return Result.lambda1321();
            case 1342:
                return Result.lambda1322();
            case 1343:
                return Result.lambda1323();
            case 1344:
                return Result.lambda1324();
            case 1345:
                return Result.lambda1325();
            case 1346:
                return Result.lambda1326();
            case 1347:
                return Result.lambda1327();
            case 1348:
                return Result.lambda1328();
            case 1349:
                return Result.lambda1329();
            case 1350:
                return Result.lambda1330();
            case 1351:
                return Result.lambda1331();
            case 1352:
                return Result.lambda1332();
            case 1353:
                return Result.lambda1333();
            case 1354:
                return Result.lambda1334();
            case 1355:
                return Result.lambda1335();
            case 1356:
                return Result.lambda1336();
            case 1357:
                return Result.lambda1337();
            case 1358:
                return Result.lambda1338();
            case 1359:
                return Result.lambda1339();
            case 1360:
                return Result.lambda1340();
            case 1361:
                return Result.lambda1341();
            case 1362:
                return Result.lambda1342();
            case 1363:
                return Result.lambda1343();
            case 1364:
                return Result.lambda1344();
            case 1365:
                return Result.lambda1345();
            case 1366:
                return Result.lambda1346();
            case 1367:
                return Result.lambda1347();
            case 1368:
                return Result.lambda1348();
            case 1369:
                return Result.lambda1349();
            case 1370:
                return Result.lambda1350();
            case 1371:
                return Result.lambda1351();
            case 1372:
                return Result.lambda1352();
            case 1373:
                return Result.lambda1353();
            case 1374:
                return Result.lambda1354();
            case 1375:
                return Result.lambda1355();
            case 1376:
                return Result.lambda1356();
            case 1377:
                return Result.lambda1357();
            case 1378:
                return Result.lambda1358();
            case 1379:
                return Result.lambda1359();
            case 1380:
                return Result.lambda1360();
            case 1381:
                return Result.lambda1361();
            case 1382:
                return Result.lambda1362();
            case 1383:
                return Result.lambda1363();
            case 1384:
                return Result.lambda1364();
            case 1385:
                return Result.lambda1365();
            case 1386:
                return Result.lambda1366();
            case 1387:
                return Result.lambda1367();
            case 1388:
                return Result.lambda1368();
            case 1389:
                return Result.lambda1369();
            case 1390:
                return Result.lambda1370();
            case 1391:
                return Result.lambda1371();
            case 1392:
                return Result.lambda1372();
            case 1393:
                return Result.lambda1373();
            case 1394:
                return Result.lambda1374();
            case 1395:
                return Result.lambda1375();
            case 1396:
                return Result.lambda1376();
            case 1397:
                return Result.lambda1377();
            case 1398:
                return Result.lambda1378();
            case 1399:
                return Result.lambda1379();
            case 1400:
                return Result.lambda1380();
            case 1401:
                return Result.lambda1381();
            case 1402:
                return Result.lambda1382();
            case 1403:
                return Result.lambda1383();
            case 1404:
                return Result.lambda1384();
            case 1405:
                return Result.lambda1385();
            case 1406:
                return Result.lambda1386();
            case 1407:
                return Result.lambda1387();
            case 1408:
                return Result.lambda1388();
            case 1409:
                return Result.lambda1389();
            case 1410:
                return Result.lambda1390();
            case 1411:
                return Result.lambda1391();
            case 1412:
                return Result.lambda1392();
            case 1413:
                return Result.lambda1393();
            case 1414:
                return Result.lambda1394();
            case 1415:
                return Result.lambda1395();
            case 1416:
                return Result.lambda1396();
            case 1417:
                return Result.lambda1397();
            case 1418:
                return Result.lambda1398();
            case 1419:
                return Result.lambda1399();
            case 1420:
                return Result.lambda1400();
            case 1421:
                return Result.lambda1401();
            case 1422:
                return Result.lambda1402();
            case 1423:
                return Result.lambda1403();
            case 1424:
                return Result.lambda1404();
            case 1425:
                return Result.lambda1405();
            case 1426:
                return Result.lambda1406();
            case 1427:
                return Result.lambda1407();
            case 1428:
                return Result.lambda1408();
            case 1429:
                return Result.lambda1409();
            case 1430:
                return Result.lambda1410();
            case 1431:
                return Result.lambda1411();
            case 1432:
                return Result.lambda1412();
            case 1433:
                return Result.lambda1413();
            case 1434:
                return Result.lambda1414();
            case 1435:
                return Result.lambda1415();
            case 1436:
                return Result.lambda1416();
            case 1437:
                return Result.lambda1417();
            case 1438:
                return Result.lambda1418();
            case 1439:
                return Result.lambda1419();
            case 1440:
                return Result.lambda1420();
            case 1441:
                return Result.lambda1421();
            case 1442:
                return Result.lambda1422();
            case 1443:
                return Result.lambda1423();
            case 1444:
                return Result.lambda1424();
            case 1445:
                return Result.lambda1425();
            case 1446:
                return Result.lambda1426();
            case 1447:
                return Result.lambda1427();
            case 1448:
                return Result.lambda1428();
            case 1449:
                return Result.lambda1429();
            case 1450:
                return Result.lambda1430();
            case 1451:
                return Result.lambda1431();
            case 1452:
                return Result.lambda1432();
            case 1453:
                return Result.lambda1433();
            case 1454:
                return Result.lambda1434();
            case 1455:
                return Result.lambda1435();
            case 1456:
                return Result.lambda1436();
            case 1457:
                return Result.lambda1437();
            case 1458:
                return Result.lambda1438();
            case 1459:
                return Result.lambda1439();
            case 1460:
                return Result.lambda1440();
            case 1461:
                return Result.lambda1441();
            case 1462:
                return Result.lambda1442();
            case 1463:
                return Result.lambda1443();
            case 1464:
                return Result.lambda1444();
            case 1465:
                return Result.lambda1445();
            case 1466:
                return Result.lambda1446();
            case 1467:
                return Result.lambda1447();
            case 1468:
                return Result.lambda1448();
            case 1469:
                return Result.lambda1449();
            case 1470:
                return Result.lambda1450();
            case 1471:
                return Result.lambda1451();
            case 1472:
                return Result.lambda1452();
            case 1473:
                return Result.lambda1453();
            case 1474:
                return Result.lambda1454();
            case 1475:
                return Result.lambda1455();
            case 1476:
                return Result.lambda1456();
            case 1477:
                return Result.lambda1457();
            case 1478:
                return Result.lambda1458();
            case 1479:
                return Result.lambda1459();
            case 1480:
                return Result.lambda1460();
            case 1481:
                return Result.lambda1461();
            case 1482:
                return Result.lambda1462();
            case 1483:
                return Result.lambda1463();
            case 1484:
                return Result.lambda1464();
            case 1485:
                return Result.lambda1465();
            case 1486:
                return Result.lambda1466();
            case 1487:
                return Result.lambda1467();
            case 1488:
                return Result.lambda1468();
            case 1489:
                return Result.lambda1469();
            case 1490:
                return Result.lambda1470();
            case 1491:
                return Result.lambda1471();
            case 1492:
                return Result.lambda1472();
            case 1493:
                return Result.lambda1473();
            case 1494:
                return Result.lambda1474();
            case 1495:
                return Result.lambda1475();
            case 1496:
                return Result.lambda1476();
            case 1497:
                return Result.lambda1477();
            case 1498:
                return Result.lambda1478();
            case 1499:
                return Result.lambda1479();
            case 1500:
                return Result.lambda1480();
            case 1501:
                return Result.lambda1481();
            case 1502:
                return Result.lambda1482();
            case 1503:
                return Result.lambda1483();
            case 1504:
                return Result.lambda1484();
            case 1505:
                return Result.lambda1485();
            case 1506:
                return Result.lambda1486();
            case 1507:
                return Result.lambda1487();
            case 1508:
                return Result.lambda1488();
            case 1509:
                return Result.lambda1489();
            case 1510:
                return Result.lambda1490();
            case 1511:
                return Result.lambda1491();
            case 1512:
                return Result.lambda1492();
            case 1513:
                return Result.lambda1493();
            case 1514:
                return Result.lambda1494();
            case 1515:
                return Result.lambda1495();
            case 1516:
                return Result.lambda1496();
            case 1517:
                return Result.lambda1497();
            case 1518:
                return Result.lambda1498();
            case 1519:
                return Result.lambda1499();
            case 1520:
                return Result.lambda1500();
            case 1521:
                return Result.lambda1501();
            case 1522:
                return Result.lambda1502();
            case 1523:
                return Result.lambda1503();
            case 1524:
                return Result.lambda1504();
            case 1525:
                return Result.lambda1505();
            case 1526:
                return Result.lambda1506();
            case 1527:
                return Result.lambda1507();
            case 1528:
                return Result.lambda1508();
            case 1529:
                return Result.lambda1509();
            case 1530:
                return Result.lambda1510();
            case 1531:
                return Result.lambda1511();
            case 1532:
                return Result.lambda1512();
            case 1533:
                return Result.lambda1513();
            case 1534:
                return Result.lambda1514();
            case 1535:
                return Result.lambda1515();
            case 1536:
                return Result.lambda1516();
            case 1537:
                return Result.lambda1517();
            case 1538:
                return Result.lambda1518();
            case 1539:
                return Result.lambda1519();
            case 1540:
                return Result.lambda1520();
            case 1541:
                return Result.lambda1521();
            case 1542:
                return Result.lambda1522();
            case 1543:
                return Result.lambda1523();
            case 1544:
                return Result.lambda1524();
            case 1545:
                return Result.lambda1525();
            case 1546:
                return Result.lambda1526();
            case 1547:
                return Result.lambda1527();
            case 1548:
                return Result.lambda1528();
            case 1549:
                return Result.lambda1529();
            case 1550:
                return Result.lambda1530();
            case 1551:
                return Result.lambda1531();
            case 1552:
                return Result.lambda1532();
            case 1553:
                return Result.lambda1533();
            case 1554:
                return Result.lambda1534();
            case 1555:
                return Result.lambda1535();
            case 1556:
                return Result.lambda1536();
            case 1557:
                return Result.lambda1537();
            case 1558:
                return Result.lambda1538();
            case 1559:
                return Result.lambda1539();
            case 1560:
                return Result.lambda1540();
            case 1561:
                return Result.lambda1541();
            case 1562:
                return Result.lambda1542();
            case 1563:
                return Result.lambda1543();
            case 1564:
                return Result.lambda1544();
            case 1565:
                return Result.lambda1545();
            case 1566:
                return Result.lambda1546();
            case 1567:
                return Result.lambda1547();
            case 1568:
                return Result.lambda1548();
            case 1569:
                return Result.lambda1549();
            case 1570:
                return Result.lambda1550();
            case 1571:
                return Result.lambda1551();
            case 1572:
                return Result.lambda1552();
            case 1573:
                return Result.lambda1553();
            case 1574:
                return Result.lambda1554();
            case 1575:
                return Result.lambda1555();
            case 1576:
                return Result.lambda1556();
            case 1577:
                return Result.lambda1557();
            case 1578:
                return Result.lambda1558();
            case 1579:
                return Result.lambda1559();
            case 1580:
                return Result.lambda1560();
            case 1581:
                return Result.lambda1561();
            case 1582:
                return Result.lambda1562();
            case 1583:
                return Result.lambda1563();
            case 1584:
                return Result.lambda1564();
            case 1585:
                return Result.lambda1565();
            case 1586:
                return Result.lambda1566();
            case 1587:
                return Result.lambda1567();
            case 1588:
                return Result.lambda1568();
            case 1589:
                return Result.lambda1569();
            case 1590:
                return Result.lambda1570();
            case 1591:
                return Result.lambda1571();
            case 1592:
                return Result.lambda1572();
            case 1593:
                return Result.lambda1573();
            case 1594:
                return Result.lambda1574();
            case 1595:
                return Result.lambda1575();
            case 1596:
                return Result.lambda1576();
            case 1597:
                return Result.lambda1577();
            case 1598:
                return Result.lambda1578();
            case 1599:
                return Result.lambda1579();
            case 1600:
                return Result.lambda1580();
            case 1601:
                return Result.lambda1581();
            case 1602:
                return Result.lambda1582();
            case 1603:
                return Result.lambda1583();
            case 1604:
                return Result.lambda1584();
            case 1605:
                return Result.lambda1585();
            case 1606:
                return Result.lambda1586();
            case 1607:
                return Result.lambda1587();
            case 1608:
                return Result.lambda1588();
            case 1609:
                return Result.lambda1589();
            case 1610:
                return Result.lambda1590();
            case 1611:
                return Result.lambda1591();
            case 1612:
                return Result.lambda1592();
            case 1613:
                return Result.lambda1593();
            case 1614:
                return Result.lambda1594();
            case 1615:
                return Result.lambda1595();
            case 1616:
                return Result.lambda1596();
            case 1617:
                return Result.lambda1597();
            case 1618:
                return Result.lambda1598();
            case 1619:
                return Result.lambda1599();
            case 1620:
                return Result.lambda1600();
            case 1621:
                return Result.lambda1601();
            case 1622:
                return Result.lambda1602();
            case 1623:
                return Result.lambda1603();
            case 1624:
                return Result.lambda1604();
            case 1625:
                return Result.lambda1605();
            case 1626:
                return Result.lambda1606();
            case 1627:
                return Result.lambda1607();
            case 1628:
                return Result.lambda1608();
            case 1629:
                return Result.lambda1609();
            case 1630:
                return Result.lambda1610();
            case 1631:
                return Result.lambda1611();
            case 1632:
                return Result.lambda1612();
            case 1633:
                return Result.lambda1613();
            case 1634:
                return Result.lambda1614();
            case 1635:
                return Result.lambda1615();
            case 1636:
                return Result.lambda1616();
            case 1637:
                return Result.lambda1617();
            case 1638:
                return Result.lambda1618();
            case 1639:
                return Result.lambda1619();
            case 1640:
                return Result.lambda1620();
            case 1641:
                return Result.lambda1621();
            case 1642:
                return Result.lambda1622();
            case 1643:
                return Result.lambda1623();
            case 1644:
                return Result.lambda1624();
            case 1645:
                return Result.lambda1625();
            case 1646:
                return Result.lambda1626();
            case 1647:
                return Result.lambda1627();
            case 1648:
                return Result.lambda1628();
            case 1649:
                return Result.lambda1629();
            case 1650:
                return Result.lambda1630();
            case 1651:
                return Result.lambda1631();
            case 1652:
                return Result.lambda1632();
            case 1653:
                return Result.lambda1633();
            case 1654:
                return Result.lambda1634();
            case 1655:
                return Result.lambda1635();
            case 1656:
                return Result.lambda1636();
            case 1657:
                return Result.lambda1637();
            case 1658:
                return Result.lambda1638();
            case 1659:
                return Result.lambda1639();
            case 1660:
                return Result.lambda1640();
            case 1661:
                return Result.lambda1641();
            case 1662:
                return Result.lambda1642();
            case 1663:
                return Result.lambda1643();
            case 1664:
                return Result.lambda1644();
            case 1665:
                return Result.lambda1645();
            case 1666:
                return Result.lambda1646();
            case 1667:
                return Result.lambda1647();
            case 1668:
                return Result.lambda1648();
            case 1669:
                return Result.lambda1649();
            case 1670:
                return Result.lambda1650();
            case 1671:
                return Result.lambda1651();
            case 1672:
                return Result.lambda1652();
            case 1673:
                return Result.lambda1653();
            case 1674:
                return Result.lambda1654();
            case 1675:
                return Result.lambda1655();
            case 1676:
                return Result.lambda1656();
            case 1677:
                return Result.lambda1657();
            case 1678:
                return Result.lambda1658();
            case 1679:
                return Result.lambda1659();
            case 1680:
                return Result.lambda1660();
            case 1681:
                return Result.lambda1661();
            case 1682:
                return Result.lambda1662();
            case 1683:
                return Result.lambda1663();
            case 1684:
                return Result.lambda1664();
            case 1685:
                return Result.lambda1665();
            case 1686:
                return Result.lambda1666();
            case 1687:
                return Result.lambda1667();
            case 1688:
                return Result.lambda1668();
            case 1689:
                return Result.lambda1669();
            case 1690:
                return Result.lambda1670();
            case 1691:
                return Result.lambda1671();
            case 1692:
                return Result.lambda1672();
            case 1693:
                return Result.lambda1673();
            case 1694:
                return Result.lambda1674();
            case 1695:
                return Result.lambda1675();
            case 1696:
                return Result.lambda1676();
            case 1697:
                return Result.lambda1677();
            case 1698:
                return Result.lambda1678();
            case 1699:
                return Result.lambda1679();
            case 1700:
                return Result.lambda1680();
            case 1701:
                return Result.lambda1681();
            case 1702:
                return Result.lambda1682();
            case 1703:
                return Result.lambda1683();
            case 1704:
                return Result.lambda1684();
            case 1705:
                return Result.lambda1685();
            case 1706:
                return Result.lambda1686();
            case 1707:
                return Result.lambda1687();
            case 1708:
                return Result.lambda1688();
            case 1709:
                return Result.lambda1689();
            case 1710:
                return Result.lambda1690();
            case 1711:
                return Result.lambda1691();
            case 1712:
                return Result.lambda1692();
            case 1713:
                return Result.lambda1693();
            case 1714:
                return Result.lambda1694();
            case 1715:
                return Result.lambda1695();
            case 1716:
                return Result.lambda1696();
            case 1717:
                return Result.lambda1697();
            case 1718:
                return Result.lambda1698();
            case 1719:
                return Result.lambda1699();
            case 1720:
                return Result.lambda1700();
            case 1721:
                return Result.lambda1701();
            case 1722:
                return Result.lambda1702();
            case 1723:
                return Result.lambda1703();
            case 1724:
                return Result.lambda1704();
            case 1725:
                return Result.lambda1705();
            case 1726:
                return Result.lambda1706();
            case 1727:
                return Result.lambda1707();
            case 1728:
                return Result.lambda1708();
            case 1729:
                return Result.lambda1709();
            case 1730:
                return Result.lambda1710();
            case 1731:
                return Result.lambda1711();
            case 1732:
                return Result.lambda1712();
            case 1733:
                return Result.lambda1713();
            case 1734:
                return Result.lambda1714();
            case 1735:
                return Result.lambda1715();
            case 1736:
                return Result.lambda1716();
            case 1737:
                return Result.lambda1717();
            case 1738:
                return Result.lambda1718();
            case 1739:
                return Result.lambda1719();
            case 1740:
                return Result.lambda1720();
            case 1741:
                return Result.lambda1721();
            case 1742:
                return Result.lambda1722();
            case 1743:
                return Result.lambda1723();
            case 1744:
                return Result.lambda1724();
            case 1745:
                return Result.lambda1725();
            case 1746:
                return Result.lambda1726();
            case 1747:
                return Result.lambda1727();
            case 1748:
                return Result.lambda1728();
            case 1749:
                return Result.lambda1729();
            case 1750:
                return Result.lambda1730();
            case 1751:
                return Result.lambda1731();
            case 1752:
                return Result.lambda1732();
            case 1753:
                return Result.lambda1733();
            case 1754:
                return Result.lambda1734();
            case 1755:
                return Result.lambda1735();
            case 1756:
                return Result.lambda1736();
            case 1757:
                return Result.lambda1737();
            case 1758:
                return Result.lambda1738();
            case 1759:
                return Result.lambda1739();
            case 1760:
                return Result.lambda1740();
            case 1761:
                return Result.lambda1741();
            case 1762:
                return Result.lambda1742();
            case 1763:
                return Result.lambda1743();
            case 1764:
                return Result.lambda1744();
            case 1765:
                return Result.lambda1745();
            case 1766:
                return Result.lambda1746();
            case 1767:
                return Result.lambda1747();
            case 1768:
                return Result.lambda1748();
            case 1769:
                return Result.lambda1749();
            case 1770:
                return Result.lambda1750();
            case 1771:
                return Result.lambda1751();
            case 1772:
                return Result.lambda1752();
            case 1773:
                return Result.lambda1753();
            case 1774:
                return Result.lambda1754();
            case 1775:
                return Result.lambda1755();
            case 1776:
                return Result.lambda1756();
            case 1777:
                return Result.lambda1757();
            case 1778:
                return Result.lambda1758();
            case 1779:
                return Result.lambda1759();
            case 1780:
                return Result.lambda1760();
            case 1781:
                return Result.lambda1761();
            case 1782:
                return Result.lambda1762();
            case 1783:
                return Result.lambda1763();
            case 1784:
                return Result.lambda1764();
            case 1785:
                return Result.lambda1765();
            case 1786:
                return Result.lambda1766();
            case 1787:
                return Result.lambda1767();
            case 1788:
                return Result.lambda1768();
            case 1789:
                return Result.lambda1769();
            case 1790:
                return Result.lambda1770();
            case 1791:
                return Result.lambda1771();
            case 1792:
                return Result.lambda1772();
            case 1793:
                return Result.lambda1773();
            case 1794:
                return Result.lambda1774();
            case 1795:
                return Result.lambda1775();
            case 1796:
                return Result.lambda1776();
            case 1797:
                return Result.lambda1777();
            case 1798:
                return Result.lambda1778();
            case 1799:
                return Result.lambda1779();
            case 1800:
                return Result.lambda1780();
            case 1801:
                return Result.lambda1781();
            case 1802:
                return Result.lambda1782();
            case 1803:
                return Result.lambda1783();
            case 1804:
                return Result.lambda1784();
            case 1805:
                return Result.lambda1785();
            case 1806:
                return Result.lambda1786();
            case 1807:
                return Result.lambda1787();
            case 1808:
                return Result.lambda1788();
            case 1809:
                return Result.lambda1789();
            case 1810:
                return Result.lambda1790();
            case 1811:
                return Result.lambda1791();
            case 1812:
                return Result.lambda1792();
            case 1813:
                return Result.lambda1793();
            case 1814:
                return Result.lambda1794();
            case 1815:
                return Result.lambda1795();
            case 1816:
                return Result.lambda1796();
            case 1817:
                return Result.lambda1797();
            case 1818:
                return Result.lambda1798();
            case 1819:
                return Result.lambda1799();
            case 1820:
                return Result.lambda1800();
            case 1821:
                return Result.lambda1801();
            case 1822:
                return Result.lambda1802();
            case 1823:
                return Result.lambda1803();
            case 1824:
                return Result.lambda1804();
            case 1825:
                return Result.lambda1805();
            case 1826:
                return Result.lambda1806();
            case 1827:
                return Result.lambda1807();
            case 1828:
                return Result.lambda1808();
            case 1829:
                return Result.lambda1809();
            case 1830:
                return Result.lambda1810();
            case 1831:
                return Result.lambda1811();
            case 1832:
                return Result.lambda1812();
            case 1833:
                return Result.lambda1813();
            case 1834:
                return Result.lambda1814();
            case 1835:
                return Result.lambda1815();
            case 1836:
                return Result.lambda1816();
            case 1837:
                return Result.lambda1817();
            case 1838:
                return Result.lambda1818();
            case 1839:
                return Result.lambda1819();
            case 1840:
                return Result.lambda1820();
            case 1841:
                return Result.lambda1821();
            case 1842:
                return Result.lambda1822();
            case 1843:
                return Result.lambda1823();
            case 1844:
                return Result.lambda1824();
            case 1845:
                return Result.lambda1825();
            case 1846:
                return Result.lambda1826();
            case 1847:
                return Result.lambda1827();
            case 1848:
                return Result.lambda1828();
            case 1849:
                return Result.lambda1829();
            case 1850:
                return Result.lambda1830();
            case 1851:
                return Result.lambda1831();
            case 1852:
                return Result.lambda1832();
            case 1853:
                return Result.lambda1833();
            case 1854:
                return Result.lambda1834();
            case 1855:
                return Result.lambda1835();
            case 1856:
                return Result.lambda1836();
            case 1857:
                return Result.lambda1837();
            case 1858:
                return Result.lambda1838();
            case 1859:
                return Result.lambda1839();
            case 1860:
                return Result.lambda1840();
            case 1861:
                return Result.lambda1841();
            case 1862:
                return Result.lambda1842();
            case 1863:
                return Result.lambda1843();
            case 1864:
                return Result.lambda1844();
            case 1865:
                return Result.lambda1845();
            case 1866:
                return Result.lambda1846();
            case 1867:
                return Result.lambda1847();
            case 1868:
                return Result.lambda1848();
            case 1869:
                return Result.lambda1849();
            case 1870:
                return Result.lambda1850();
            case 1871:
                return Result.lambda1851();
            case 1872:
                return Result.lambda1852();
            case 1873:
                return Result.lambda1853();
            case 1874:
                return Result.lambda1854();
            case 1875:
                return Result.lambda1855();
            case 1876:
                return Result.lambda1856();
            case 1877:
                return Result.lambda1857();
            case 1878:
                return Result.lambda1858();
            case 1879:
                return Result.lambda1859();
            case 1880:
                return Result.lambda1860();
            case 1881:
                return Result.lambda1861();
            case 1882:
                return Result.lambda1862();
            case 1883:
                return Result.lambda1863();
            case 1884:
                return Result.lambda1864();
            case 1885:
                return Result.lambda1865();
            case 1886:
                return Result.lambda1866();
            case 1887:
                return Result.lambda1867();
            case 1888:
                return Result.lambda1868();
            case 1889:
                return Result.lambda1869();
            case 1890:
                return Result.lambda1870();
            case 1891:
                return Result.lambda1871();
            case 1892:
                return Result.lambda1872();
            case 1893:
                return Result.lambda1873();
            case 1894:
                return Result.lambda1874();
            case 1895:
                return Result.lambda1875();
            case 1896:
                return Result.lambda1876();
            case 1897:
                return Result.lambda1877();
            case 1898:
                return Result.lambda1878();
            case 1899:
                return Result.lambda1879();
            case 1900:
                return Result.lambda1880();
            case 1901:
                return Result.lambda1881();
            case 1902:
                return Result.lambda1882();
            case 1903:
                return Result.lambda1883();
            case 1904:
                return Result.lambda1884();
            case 1905:
                return Result.lambda1885();
            case 1906:
                return Result.lambda1886();
            case 1907:
                return Result.lambda1887();
            case 1908:
                return Result.lambda1888();
            case 1909:
                return Result.lambda1889();
            case 1910:
                return Result.lambda1890();
            case 1911:
                return Result.lambda1891();
            case 1912:
                return Result.lambda1892();
            case 1913:
                return Result.lambda1893();
            case 1914:
                return Result.lambda1894();
            case 1915:
                return Result.lambda1895();
            case 1916:
                return Result.lambda1896();
            case 1917:
                return Result.lambda1897();
            case 1918:
                return Result.lambda1898();
            case 1919:
                return Result.lambda1899();
            case 1920:
                return Result.lambda1900();
            case 1921:
                return Result.lambda1901();
            case 1922:
                return Result.lambda1902();
            case 1923:
                return Result.lambda1903();
            case 1924:
                return Result.lambda1904();
            case 1925:
                return Result.lambda1905();
            case 1926:
                return Result.lambda1906();
            case 1927:
                return Result.lambda1907();
            case 1928:
                return Result.lambda1908();
            case 1929:
                return Result.lambda1909();
            case 1930:
                return Result.lambda1910();
            case 1931:
                return Result.lambda1911();
            case 1932:
                return Result.lambda1912();
            case 1933:
                return Result.lambda1913();
            case 1934:
                return Result.lambda1914();
            case 1935:
                return Result.lambda1915();
            case 1936:
                return Result.lambda1916();
            case 1937:
                return Result.lambda1917();
            case 1938:
                return Result.lambda1918();
            case 1939:
                return Result.lambda1919();
            case 1940:
                return Result.lambda1920();
            case 1941:
                return Result.lambda1921();
            case 1942:
                return Result.lambda1922();
            case 1943:
                return Result.lambda1923();
            case 1944:
                return Result.lambda1924();
            case 1945:
                return Result.lambda1925();
            case 1946:
                return Result.lambda1926();
            case 1947:
                return Result.lambda1927();
            case 1948:
                return Result.lambda1928();
            case 1949:
                return Result.lambda1929();
            case 1950:
                return Result.lambda1930();
            case 1951:
                return Result.lambda1931();
            case 1952:
                return Result.lambda1932();
            case 1953:
                return Result.lambda1933();
            case 1954:
                return Result.lambda1934();
            case 1955:
                return Result.lambda1935();
            case 1956:
                return Result.lambda1936();
            case 1957:
                return Result.lambda1937();
            case 1958:
                return Result.lambda1938();
            case 1959:
                return Result.lambda1939();
            case 1960:
                return Result.lambda1940();
            case 1961:
                return Result.lambda1941();
            case 1962:
                return Result.lambda1942();
            case 1963:
                return Result.lambda1943();
            case 1964:
                return Result.lambda1944();
            case 1965:
                return Result.lambda1945();
            case 1966:
                return Result.lambda1946();
            case 1967:
                return Result.lambda1947();
            case 1968:
                return Result.lambda1948();
            case 1969:
                return Result.lambda1949();
            case 1970:
                return Result.lambda1950();
            case 1971:
                return Result.lambda1951();
            case 1972:
                return Result.lambda1952();
            case 1973:
                return Result.lambda1953();
            case 1974:
                return Result.lambda1954();
            case 1975:
                return Result.lambda1955();
            case 1976:
                return Result.lambda1956();
            case 1977:
                return Result.lambda1957();
            case 1978:
                return Result.lambda1958();
            case 1979:
                return Result.lambda1959();
            case 1980:
                return Result.lambda1960();
            case 1981:
                return Result.lambda1961();
            case 1982:
                return Result.lambda1962();
            case 1983:
                return Result.lambda1963();
            case 1984:
                return Result.lambda1964();
            case 1985:
                return Result.lambda1965();
            case 1986:
                return Result.lambda1966();
            case 1987:
                return Result.lambda1967();
            case 1988:
                return Result.lambda1968();
            case 1989:
                return Result.lambda1969();
            case 1990:
                return Result.lambda1970();
            case 1991:
                return Result.lambda1971();
            case 1992:
                return Result.lambda1972();
            case 1993:
                return Result.lambda1973();
            case 1994:
                return Result.lambda1974();
            case 1995:
                return Result.lambda1975();
            case 1996:
                return Result.lambda1976();
            case 1997:
                return Result.lambda1977();
            case 1998:
                return Result.lambda1978();
            case 1999:
                return Result.lambda1979();
            case 2000:
                return Result.lambda1980();
            case 2001:
                return Result.lambda1981();
            case 2002:
                return Result.lambda1982();
            case 2003:
                return Result.lambda1983();
            case 2004:
                return Result.lambda1984();
            case 2005:
                return Result.lambda1985();
            case 2006:
                return Result.lambda1986();
            case 2007:
                return Result.lambda1987();
            case 2008:
                return Result.lambda1988();
            case 2009:
                return Result.lambda1989();
            case 2010:
                return Result.lambda1990();
            case 2011:
                return Result.lambda1991();
            case 2012:
                return Result.lambda1992();
            case 2013:
                return Result.lambda1993();
            case 2014:
                return Result.lambda1994();
            case 2015:
                return Result.lambda1995();
            case 2016:
                return Result.lambda1996();
            case 2017:
                return Result.lambda1997();
            case 2018:
                return Result.lambda1998();
            case 2019:
                return Result.lambda1999();
            case 2020:
                return Result.lambda2000();
            case 2021:
                return Result.lambda2001();
            case 2022:
                return Result.lambda2002();
            case 2023:
                return Result.lambda2003();
            case 2024:
                return Result.lambda2004();
            case 2025:
                return Result.lambda2005();
            case 2026:
                return Result.lambda2006();
            case 2027:
                return Result.lambda2007();
            case 2028:
                return Result.lambda2008();
            case 2029:
                return Result.lambda2009();
            case 2030:
                return Result.lambda2010();
            case 2031:
                return Result.lambda2011();
            case 2032:
                return Result.lambda2012();
            case 2033:
                return Result.lambda2013();
            case 2034:
                return Result.lambda2014();
            case 2035:
                return Result.lambda2015();
            case 2036:
                return Result.lambda2016();
            case 2037:
                return Result.lambda2017();
            case 2038:
                return Result.lambda2018();
            case 2039:
                return Result.lambda2019();
            case 2040:
                return Result.lambda2020();
            case 2041:
                return Result.lambda2021();
            case 2042:
                return Result.lambda2022();
            case 2043:
                return Result.lambda2023();
            case 2044:
                return Result.lambda2024();
            case 2045:
                return Result.lambda2025();
            case 2046:
                return Result.lambda2026();
            case 2047:
                return Result.lambda2027();
            case 2048:
                return Result.lambda2028();
            case 2049:
                return Result.lambda2029();
            case 2050:
                return Result.lambda2030();
            case 2051:
                return Result.lambda2031();
            case 2052:
                return Result.lambda2032();
            case 2053:
                return Result.lambda2033();
            case 2054:
                return Result.lambda2034();
            case 2055:
                return Result.lambda2035();
            case 2056:
                return Result.lambda2036();
            case 2057:
                return Result.lambda2037();
            case 2058:
                return Result.lambda2038();
            case 2059:
                return Result.lambda2039();
            case 2060:
                return Result.lambda2040();
            case 2061:
                return Result.lambda2041();
            case 2062:
                return Result.lambda2042();
            case 2063:
                return Result.lambda2043();
            case 2064:
                return Result.lambda2044();
            case 2065:
                return Result.lambda2045();
            case 2066:
                return Result.lambda2046();
            case 2067:
                return Result.lambda2047();
            case 2068:
                return Result.lambda2048();
            case 2069:
                return Result.lambda2049();
            case 2070:
                return Result.lambda2050();
            case 2071:
                return Result.lambda2051();
            case 2072:
                return Result.lambda2052();
            case 2073:
                return Result.lambda2053();
            case 2074:
                return Result.lambda2054();
            case 2075:
                return Result.lambda2055();
            case 2076:
                return Result.lambda2056();
            case 2077:
                return Result.lambda2057();
            case 2078:
                return Result.lambda2058();
            case 2079:
                return Result.lambda2059();
            case 2080:
                return Result.lambda2060();
            case 2081:
                return Result.lambda2061();
            case 2082:
                return Result.lambda2062();
            case 2083:
                return Result.lambda2063();
            case 2084:
                return Result.lambda2064();
            case 2085:
                return Result.lambda2065();
            case 2086:
                return Result.lambda2066();
            case 2087:
                return Result.lambda2067();
            case 2088:
                return Result.lambda2068();
            case 2089:
                return Result.lambda2069();
            case 2090:
                return Result.lambda2070();
            case 2091:
                return Result.lambda2071();
            case 2092:
                return Result.lambda2072();
            case 2093:
                return Result.lambda2073();
            case 2094:
                return Result.lambda2074();
            case 2095:
                return Result.lambda2075();
            case 2096:
                return Result.lambda2076();
            case 2097:
                return Result.lambda2077();
            case 2098:
                return Result.lambda2078();
            case 2099:
                return Result.lambda2079();
            case 2100:
                return Result.lambda2080();
            case 2101:
                return Result.lambda2081();
            case 2102:
                return Result.lambda2082();
            case 2103:
                return Result.lambda2083();
            case 2104:
                return Result.lambda2084();
            case 2105:
                return Result.lambda2085();
            case 2106:
                return Result.lambda2086();
            case 2107:
                return Result.lambda2087();
            case 2108:
                return Result.lambda2088();
            case 2109:
                return Result.lambda2089();
            case 2110:
                return Result.lambda2090();
            case 2111:
                return Result.lambda2091();
            case 2112:
                return Result.lambda2092();
            case 2113:
                return Result.lambda2093();
            case 2114:
                return Result.lambda2094();
            case 2115:
                return Result.lambda2095();
            case 2116:
                return Result.lambda2096();
            case 2117:
                return Result.lambda2097();
            case 2118:
                return Result.lambda2098();
            case 2119:
                return Result.lambda2099();
            case 2120:
                return Result.lambda2100();
            case 2121:
                return Result.lambda2101();
            case 2122:
                return Result.lambda2102();
            case 2123:
                return Result.lambda2103();
            case 2124:
                return Result.lambda2104();
            case 2125:
                return Result.lambda2105();
            case 2126:
                return Result.lambda2106();
            case 2127:
                return Result.lambda2107();
            case 2128:
                return Result.lambda2108();
            case 2129:
                return Result.lambda2109();
            case 2130:
                return Result.lambda2110();
            case 2131:
                return Result.lambda2111();
            case 2132:
                return Result.lambda2112();
            case 2133:
                return Result.lambda2113();
            case 2134:
                return Result.lambda2114();
            case 2135:
                return Result.lambda2115();
            case 2136:
                return Result.lambda2116();
            case 2137:
                return Result.lambda2117();
            case 2138:
                return Result.lambda2118();
            case 2139:
                return Result.lambda2119();
            case 2140:
                return Result.lambda2120();
            case 2141:
                return Result.lambda2121();
            case 2142:
                return Result.lambda2122();
            case 2143:
                return Result.lambda2123();
            case 2144:
                return Result.lambda2124();
            case 2145:
                return Result.lambda2125();
            case 2146:
                return Result.lambda2126();
            case 2147:
                return Result.lambda2127();
            case 2148:
                return Result.lambda2128();
            case 2149:
                return Result.lambda2129();
            case 2150:
                return Result.lambda2130();
            case 2151:
                return Result.lambda2131();
            case 2152:
                return Result.lambda2132();
            case 2153:
                return Result.lambda2133();
            case 2154:
                return Result.lambda2134();
            case 2155:
                return Result.lambda2135();
            case 2156:
                return Result.lambda2136();
            case 2157:
                return Result.lambda2137();
            case 2158:
                return Result.lambda2138();
            case 2159:
                return Result.lambda2139();
            case 2160:
                return Result.lambda2140();
            case 2161:
                return Result.lambda2141();
            case 2162:
                return Result.lambda2142();
            case 2163:
                return Result.lambda2143();
            case 2164:
                return Result.lambda2144();
            case 2165:
                return Result.lambda2145();
            case 2166:
                return Result.lambda2146();
            case 2167:
                return Result.lambda2147();
            case 2168:
                return Result.lambda2148();
            case 2169:
                return Result.lambda2149();
            case 2170:
                return Result.lambda2150();
            case 2171:
                return Result.lambda2151();
            case 2172:
                return Result.lambda2152();
            case 2173:
                return Result.lambda2153();
            case 2174:
                return Result.lambda2154();
            case 2175:
                return Result.lambda2155();
            case 2176:
                return Result.lambda2156();
            case 2177:
                return Result.lambda2157();
            case 2178:
                return Result.lambda2158();
            case 2179:
                return Result.lambda2159();
            case 2180:
                return Result.lambda2160();
            case 2181:
                return Result.lambda2161();
            case 2182:
                return Result.lambda2162();
            case 2183:
                return Result.lambda2163();
            case 2184:
                return Result.lambda2164();
            case 2185:
                return Result.lambda2165();
            case 2186:
                return Result.lambda2166();
            case 2187:
                return Result.lambda2167();
            case 2188:
                return Result.lambda2168();
            case 2189:
                return Result.lambda2169();
            case 2190:
                return Result.lambda2170();
            case 2191:
                return Result.lambda2171();
            case 2192:
                return Result.lambda2172();
            case 2193:
                return Result.lambda2173();
            case 2194:
                return Result.lambda2174();
            case 2195:
                return Result.lambda2175();
            case 2196:
                return Result.lambda2176();
            case 2197:
                return Result.lambda2177();
            case 2198:
                return Result.lambda2178();
            case 2199:
                return Result.lambda2179();
            case 2200:
                return Result.lambda2180();
            case 2201:
                return Result.lambda2181();
            case 2202:
                return Result.lambda2182();
            case 2203:
                return Result.lambda2183();
            case 2204:
                return Result.lambda2184();
            case 2205:
                return Result.lambda2185();
            case 2206:
                return Result.lambda2186();
            case 2207:
                return Result.lambda2187();
            case 2208:
                return Result.lambda2188();
            case 2209:
                return Result.lambda2189();
            case 2210:
                return Result.lambda2190();
            case 2211:
                return Result.lambda2191();
            case 2212:
                return Result.lambda2192();
            case 2213:
                return Result.lambda2193();
            case 2214:
                return Result.lambda2194();
            case 2215:
                return Result.lambda2195();
            case 2216:
                return Result.lambda2196();
            case 2217:
                return Result.lambda2197();
            case 2218:
                return Result.lambda2198();
            case 2219:
                return Result.lambda2199();
            case 2220:
                return Result.lambda2200();
            case 2221:
                return Result.lambda2201();
            case 2222:
                return Result.lambda2202();
            case 2223:
                return Result.lambda2203();
            case 2224:
                return Result.lambda2204();
            case 2225:
                return Result.lambda2205();
            case 2226:
                return Result.lambda2206();
            case 2227:
                return Result.lambda2207();
            case 2228:
                return Result.lambda2208();
            case 2229:
                return Result.lambda2209();
            case 2230:
                return Result.lambda2210();
            case 2231:
                return Result.lambda2211();
            case 2232:
                return Result.lambda2212();
            case 2233:
                return Result.lambda2213();
            case 2234:
                return Result.lambda2214();
            case 2235:
                return Result.lambda2215();
            case 2236:
                return Result.lambda2216();
            case 2237:
                return Result.lambda2217();
            case 2238:
                return Result.lambda2218();
            case 2239:
                return Result.lambda2219();
            case 2240:
                return Result.lambda2220();
            case 2241:
                return Result.lambda2221();
            case 2242:
                return Result.lambda2222();
            case 2243:
                return Result.lambda2223();
            case 2244:
                return Result.lambda2224();
            case 2245:
                return Result.lambda2225();
            case 2246:
                return Result.lambda2226();
            case 2247:
                return Result.lambda2227();
            case 2248:
                return Result.lambda2228();
            case 2249:
                return Result.lambda2229();
            case 2250:
                return Result.lambda2230();
            case 2251:
                return Result.lambda2231();
            case 2252:
                return Result.lambda2232();
            case 2253:
                return Result.lambda2233();
            case 2254:
                return Result.lambda2234();
            case 2255:
                return Result.lambda2235();
            case 2256:
                return Result.lambda2236();
            case 2257:
                return Result.lambda2237();
            case 2258:
                return Result.lambda2238();
            case 2259:
                return Result.lambda2239();
            // Selectors 2260 and 2261 have no case here, so applying them with no arguments
            // reaches the default branch. Because of this gap the offset becomes 22: case 2262
            // calls lambda2240.
            case 2262:
                return Result.lambda2240();
            case 2263:
                return Result.lambda2241();
            case 2264:
                return Result.lambda2242();
            case 2265:
                return Result.lambda2243();
            // Instance call through $main, between two runs of static lambdas. After it case 2267
            // calls lambda2244, offset 23.
            case 2266:
                return this.$main.Clock1$Timer();
            case 2267:
                return Result.lambda2244();
            case 2268:
                return Result.lambda2245();
            // Selectors 2269 and 2270 have no case and fall to the default branch. This instance
            // call follows them, and case 2272 then calls lambda2246, offset 26.
            case 2271:
                return this.$main.Network1$OnDisconnect();
            case 2272:
                return Result.lambda2246();
            case 2273:
                return Result.lambda2247();
            // Last instance call through $main and the highest selector handled here. Anything
            // above 2274 goes to the default branch.
            case 2274:
                return this.$main.Clock2$Timer();
            // This branch receives selectors below 17, the missing 2260, 2261, 2269 and 2270, and
            // any number above 2274. This class has no zero-argument target for any of them, so
            // the superclass decides the outcome.
            default:
                return super.apply0(moduleMethod);
        }
    }

  /**
   * Called before a procedure is run with no arguments. proc.selector says which procedure is
   * meant. When the selector is listed, proc is stored in the context, pc is reset, and 0 is
   * returned, which Kawa reads as a match. Any other selector is handed to ModuleBody.match0, and
   * its result is returned unchanged.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // The listed selectors run from 17 to 2274, except for 2260, 2261, 2269 and 2270, which have
    // no case. These numbers must agree with the selectors given to this module's ModuleMethods.
    // If one side is renumbered and the other is not, calls either set up the wrong procedure or
    // fall through to the default.
    switch (proc.selector)
    {
    // Where the default sits in the switch does not matter, since Java matches on value. Every
    // selector below 17, above 2274, or in one of the four gaps ends up here.
    default: 
      // The superclass decides the outcome for unlisted selectors, so an unlisted selector is
      // never silently accepted with this method's setup.
      return super.match0(proc, context);
    // 17 is the lowest selector handled here. Nothing below it is matched by this method.
    case 17: 
      // The matched procedure is recorded in the context because the later stage of the call reads
      // it from there, not from this method's argument. Returning 0 without setting it would leave
      // that stage with whatever procedure the context held before.
      context.proc = proc;
      // Overwrites any program counter left in the context by an earlier call, so this call starts
      // from the beginning.
      context.pc = 0;
      // 0 is the match result. A nonzero value would be taken as a mismatch code and the call
      // would not go ahead.
      return 0;
    // Every listed selector repeats the same three steps. The selector value only decides whether
    // the call is taken here; it does not change how the context is set up.
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 581: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 582: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 583: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 584: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 585: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 587: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 588: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 590: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 591: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 592: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 593: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 594: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 595: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 596: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 597: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 598: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 599: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 600: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 601: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 602: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 604: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 605: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 606: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 607: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 608: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 609: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 610: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 611: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 612: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 613: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 614: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 615: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 616: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 617: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 618: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 619: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 620: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 621: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 622: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 623: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 624: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 625: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 626: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 627: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 628: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 629: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 630: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 631: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 632: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 633: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 634: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 635: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 636: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 637: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 638: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 639: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 640: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 641: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 642: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 643: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 644: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 645: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 646: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 647: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 648: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 649: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 650: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 651: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 652: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 653: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 654: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 655: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 656: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 657: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 658: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 659: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 660: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 661: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 662: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 663: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 664: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 665: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 666: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 667: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 668: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 669: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 670: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 671: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 672: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 673: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 674: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 675: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 676: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 677: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 678: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 679: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 680: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 681: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 682: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 683: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 684: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 685: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 686: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 687: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 688: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 689: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 690: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 691: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 692: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 693: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 694: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 695: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 696: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 697: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 698: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 699: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 700: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 701: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 702: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 703: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 704: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 705: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 706: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 707: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 708: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 709: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 710: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 711: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 712: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 713: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 714: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 715: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 716: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 717: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 718: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 719: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 720: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 721: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 722: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 723: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 724: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 725: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 726: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 727: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 728: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 729: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 730: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 731: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 732: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 733: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 734: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 735: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 736: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 737: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 738: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 739: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 740: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 741: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 742: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 743: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 744: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 745: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 746: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 747: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 748: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 749: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 750: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 751: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 752: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 753: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 754: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 755: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 756: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 757: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 758: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 759: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 760: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 761: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 762: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 763: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 764: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 765: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 766: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 767: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 768: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 769: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 770: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 771: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 772: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 773: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 774: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 775: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 776: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 777: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 778: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 779: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 780: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 781: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 782: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 783: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 784: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 785: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 786: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 787: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 788: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 789: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 790: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 791: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 792: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 793: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 794: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 795: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 796: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 797: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 798: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 799: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 800: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 801: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 802: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 803: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 804: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 805: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 806: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 807: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 808: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 809: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 810: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 811: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 812: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 813: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 814: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 815: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 816: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 817: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 818: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 819: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 820: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 821: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 822: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 823: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 824: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 825: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 826: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 827: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 828: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 829: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 830: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 831: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 832: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 833: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 834: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 835: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 836: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 837: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 838: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 839: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 840: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 841: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 842: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 843: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 844: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 845: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 846: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 847: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 848: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 849: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 850: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 851: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 852: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 853: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 854: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 855: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 856: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 857: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 858: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 859: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 860: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 861: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 862: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 863: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 864: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 865: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 866: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 867: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 868: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 869: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 870: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 871: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 872: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 873: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 874: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 875: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 876: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 877: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 878: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 879: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 880: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 881: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 882: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 883: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 884: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 885: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 886: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 887: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 888: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 889: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 890: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 891: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 892: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 893: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 894: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 895: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 896: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 897: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 898: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 899: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 900: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 901: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 902: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 903: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 904: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 905: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 906: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 907: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 908: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 909: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 910: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 911: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 912: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 913: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 914: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 915: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 916: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 917: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 918: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 919: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 920: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 921: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 922: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 923: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 924: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 925: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 926: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 927: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 928: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 929: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 930: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 931: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 932: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 933: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 934: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 935: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 936: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 937: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 938: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 939: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 940: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 941: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 942: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 943: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 944: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 945: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 946: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 947: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 948: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 949: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 950: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 951: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 952: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 953: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 954: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 955: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 956: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 957: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 958: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 959: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 960: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 961: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 962: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 963: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 964: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 965: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 966: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 967: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 968: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 969: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 970: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 971: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 972: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 973: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 974: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 975: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 976: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 977: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 978: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 979: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 980: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 981: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 982: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 983: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 984: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 985: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 986: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 987: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 988: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 989: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 990: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 991: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 992: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 993: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 994: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 995: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 996: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 997: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 998: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 999: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1000: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1001: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1002: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1003: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1004: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1005: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1006: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1007: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1008: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1009: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1010: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1011: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1012: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1013: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1014: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1015: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1016: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1017: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1018: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1019: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1020: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1021: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1022: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1023: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1024: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1025: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1026: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1027: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1028: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1029: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1030: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1031: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1032: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1033: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1034: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1035: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1036: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1037: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1038: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1039: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1040: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1041: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1042: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1043: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1044: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1045: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1046: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1047: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1048: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1049: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1050: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1051: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1052: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1053: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1054: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1055: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1056: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1057: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1058: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1059: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1060: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1061: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1062: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1063: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1064: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1065: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1066: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1067: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1068: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1069: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1070: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1071: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1072: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1073: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1074: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1075: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1076: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1077: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1078: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1079: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1080: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1081: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1082: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1083: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1084: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1085: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1086: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1087: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1088: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1089: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1090: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1091: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1092: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1093: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1094: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1095: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1096: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1097: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1098: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1099: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1438: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1441: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1442: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1445: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1446: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1447: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1450: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1451: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1454: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1455: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1456: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1458: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1459: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1460: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1463: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1464: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1465: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1466: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1467: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1468: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1469: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1470: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1472: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1473: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1474: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1475: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1476: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1477: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1478: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1479: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1480: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1481: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1482: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1483: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1484: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1485: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1486: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1487: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1488: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1489: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1490: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1491: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1492: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1493: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1494: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1495: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1496: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1497: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1498: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1499: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1500: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1501: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1502: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1503: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1504: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1505: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1506: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1507: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1508: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1509: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1510: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1511: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1512: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1513: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1514: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1515: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1516: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1517: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1518: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1519: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1520: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1521: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1522: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1523: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1524: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1525: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1526: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1527: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1528: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1529: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1530: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1531: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1532: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1533: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1534: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1535: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1536: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1537: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1538: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1539: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1540: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1541: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1542: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1543: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1544: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1545: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1546: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1547: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1548: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1549: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1550: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1551: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1552: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1553: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1554: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1555: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1556: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1557: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1558: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1559: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1560: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1561: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1562: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1563: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1564: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1565: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1566: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1567: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1568: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1569: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1570: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1571: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1572: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1573: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1574: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1575: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1576: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1577: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1578: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1579: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1580: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1581: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1582: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1583: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1584: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1585: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1586: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1587: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1588: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1589: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1590: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1591: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1592: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1593: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1594: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1595: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1596: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1597: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1598: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1599: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1600: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1601: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1602: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1603: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1604: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1605: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1606: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1607: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1608: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1609: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1610: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1611: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1612: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1613: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1614: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1615: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1616: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1617: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1618: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1619: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1620: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1621: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1622: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1623: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1624: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1625: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1626: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1627: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1628: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1629: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1630: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1631: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1632: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1633: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1634: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1635: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1636: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1637: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1638: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1639: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1640: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1641: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1642: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1643: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1644: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1645: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1646: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1647: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1648: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1649: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1650: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1651: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1652: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1653: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1654: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1655: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1656: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1657: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1658: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1659: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1660: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1661: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1662: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1663: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1664: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1665: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1666: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1667: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1668: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1669: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1670: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1671: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1672: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1673: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1674: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1675: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1676: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1677: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1678: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1679: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1680: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1681: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1682: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1683: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1684: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1685: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1686: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1687: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1688: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1689: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1690: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1691: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1692: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1693: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1694: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1695: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1696: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1697: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1698: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1699: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1700: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1701: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1702: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1703: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1704: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1705: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1706: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1707: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1708: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1709: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1710: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1711: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1712: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1713: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1714: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1715: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1716: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1717: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1718: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1719: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1720: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1721: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1722: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1723: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1724: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1725: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1726: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1727: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1728: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1729: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1730: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1731: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1732: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1733: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1734: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1735: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1736: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1737: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1738: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1739: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1740: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1741: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1742: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1743: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1744: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1745: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1746: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1747: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1748: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1749: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1750: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1751: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1752: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1753: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1754: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1755: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1756: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1757: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1758: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1759: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1760: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1761: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1762: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1763: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1764: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1765: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1766: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1767: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1768: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1769: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1770: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1771: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1772: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1773: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1774: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1775: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1776: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1777: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1778: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1779: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1780: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1781: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1782: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1783: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1784: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1785: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1786: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1787: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1788: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1789: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1790: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1791: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1792: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1793: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1794: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1795: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1796: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1797: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1798: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1799: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1800: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1801: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1802: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1803: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1804: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1805: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1806: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1807: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1808: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1809: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1810: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1811: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1812: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1813: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1814: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1815: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1816: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1817: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1818: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1819: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1820: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1821: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1822: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1823: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1824: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1825: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1826: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1827: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1828: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1829: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1830: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1831: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1832: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1833: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1834: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1835: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1836: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1837: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1838: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1839: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1840: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1841: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1842: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1843: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1844: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1845: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1846: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1847: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1848: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1849: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1850: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1851: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1852: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1853: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1854: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1855: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1856: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1857: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1858: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1859: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1860: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1861: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1862: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1863: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1864: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1865: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1866: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1867: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1868: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1869: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1870: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1871: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1872: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1873: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1874: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1875: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1876: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1877: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1878: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1879: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1880: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1881: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1882: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1883: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1884: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1885: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1886: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1887: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1888: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1889: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1890: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1891: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1892: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1893: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1894: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1895: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1896: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1897: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1898: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1899: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1900: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1901: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1902: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1903: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1904: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1905: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1906: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1907: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1908: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1909: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1910: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1911: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1912: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1913: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1914: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1915: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1916: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1917: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1918: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1919: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1920: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1921: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1922: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1923: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1924: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1925: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1926: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1927: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1928: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1929: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1930: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1931: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1932: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1933: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1934: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1935: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1936: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1937: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1938: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1939: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1940: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1941: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1942: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1943: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1944: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1945: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1946: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1947: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1948: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1949: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1950: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1951: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1952: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1953: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1954: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1955: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1956: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1957: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1958: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1959: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1960: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1961: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1962: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1963: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1964: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1965: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1966: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1967: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1968: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1969: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1970: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1971: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1972: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1973: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1974: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1975: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1976: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1977: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1978: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1979: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1980: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1981: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1982: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1983: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1984: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1985: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1986: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1987: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1988: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1989: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1990: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1991: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1992: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1993: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1994: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1995: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1996: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1997: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1998: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 1999: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2000: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2001: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2002: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2003: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2004: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2005: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2006: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2007: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2008: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2009: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2010: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2011: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2012: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2013: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2014: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2015: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2016: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2017: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2018: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2019: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2020: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2021: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2022: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2023: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2024: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2025: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2026: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2027: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2028: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2029: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2030: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2031: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2032: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2033: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2034: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2035: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2036: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2037: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2038: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2039: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2040: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2041: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2042: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2043: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2044: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2045: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2046: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2047: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2048: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2049: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2050: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2051: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2052: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2053: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2054: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2055: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2056: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2057: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2058: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2059: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2060: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2061: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2062: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2063: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2064: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2065: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2066: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2067: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2068: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2069: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2070: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2071: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2072: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2073: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2074: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2075: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2076: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2077: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2078: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2079: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2080: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2081: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2082: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2083: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2084: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2085: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2086: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2087: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2088: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2089: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2090: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2091: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2092: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2093: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2094: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2095: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2096: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2097: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2098: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2099: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 2260 and 2261 have no case above, so zero-argument calls with those selectors are left to
    // the superclass.
    case 2262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 2269 and 2270 have no case above, so zero-argument calls with those selectors are left to
    // the superclass.
    case 2271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 2273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 2274 is the highest selector handled here. Any larger selector goes to the default branch.
    case 2274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Checks one-argument calls before apply1 runs. Returning 0 accepts the call and stores the
   * argument in the context; a negative code rejects it, and its low part names the failing
   * argument counted from 1, so -786431 means the first.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      // pc records how many values were stored, one here; match2 and match4 set 2 and 4.
      callContext.pc = 1;
      return 0;

    case 12:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 11:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 2:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    // Selector 4 also appears in match2; the argument count alone picks which
    // lookupInFormEnvironment overload runs.
    case 4:
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 6:
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;

    case 13:
      if (!(object instanceof Throwable)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Selectors not handled here fall to the superclass, so a selector added to match1 needs a
   * matching case here too.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object)
  {
    try {
      switch (moduleMethod.selector)
      {
      case 1:
        return this.$main.getSimpleName(object);
      case 2:
        this.$main.androidLogForm(object);
        return Values.empty;
      case 12:
        this.$main.sendError(object);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 13:
        this.$main.processException(object);
        return Values.empty;
      // The declaration of symbol here stays in scope for case 6 below, so this case has to remain
      // ahead of it.
      case 4:
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 6:
        try {
          symbol = (Symbol)object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // Boxed Boolean constants are returned because callers receive an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      return super.apply1(moduleMethod, object);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * These selectors accept any arguments except 7, 4 and 3, which need a Symbol first argument and
   * otherwise return the first-argument code.
   */
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) { switch (moduleMethod.selector) {
    case 2270:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 2269:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 2261:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 2260:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 16:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 10:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 8:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 7:
      if (!(object1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 4:
      if (!(object1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;

    case 3:
      if (!(object1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    return super.match2(moduleMethod, object1, object2, callContext); }

  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
    try {
      switch (moduleMethod.selector)
      {
      case 2269:
        return this.$main.RESULT$DataChanged(object1, object2);

      case 2270:
        return this.$main.RESULT$GotValue(object1, object2);

      case 2260:
        return this.$main.Result1$DataChanged(object1, object2);

      case 2261:
        return this.$main.Result1$GotValue(object1, object2);

      // As in apply1, symbol declared here is reused by cases 7 and 4 below, so this case must
      // stay first among them.
      case 3:
        Symbol symbol;
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object1);
        }
        this.$main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(object1, object2);
      case 10:
        this.$main.addToGlobalVars(object1, object2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(object1, object2);
        return Values.empty;
      case 7:
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      case 4:
        try {
          symbol = (Symbol)object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object1);
        }
        return this.$main.lookupInFormEnvironment(symbol, object2);
      }
      return super.apply2(moduleMethod, object1, object2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks run in argument order and stop at the first failure, so the code returned, from -786431
   * up to -786428, names the first bad argument.
   */
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) { switch (moduleMethod.selector) {
    case 15:
      if (!(object1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = object1;
      if (!(object2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;

    case 14:
      if (!(object1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = object1;
      if (!(object2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = object2;
      if (!(object3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = object3;
      if (!(object4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;

    // Selector 9 accepts any four values without checking them.
    case 9:
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext); }

  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) {
    try {
      switch (moduleMethod.selector)
      {
      case 9:
        this.$main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
      case 15:
        Component comp;
        try {
          comp = (Component)object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, object1);
        }
        String name;
        try {
          name = (String)object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, object2);
        }
        // Only Boolean.FALSE counts as false; null, zero, an empty string and every other value
        // turn the flag on.
        boolean flag = object3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        this.$main.dispatchGenericEvent(comp, name, flag, args);
        return Values.empty;
      case 14:
        try {
          comp = (Component)object1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object1);
        }
        try {
          name = (String)object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String event;
        try {
          event = (String)object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        try {
          args = (Object[])object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        return this.$main.dispatchEvent(comp, name, event, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      return super.apply4(moduleMethod, object1, object2, object3, object4);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so any throwable, checked or not, leaves here unchanged. The return
    // type only lets callers write throw rethrow$(...); the method never returns normally.
    throw (T) thrown;
  }
}
