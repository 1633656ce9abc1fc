/*
 * Dispatches Kawa procedure calls for a Screen5 form by the integer selector carried in each
 * ModuleMethod. For each argument count it handles (zero, one, two and four), a matchN method
 * checks the arguments, stores them in the CallContext together with proc and pc, and returns 0;
 * the paired applyN method then runs the Screen5 member tied to that selector. Instance members
 * run on the Screen5 held in $main, while the numbered lambdas are static and never read it. Any
 * selector a method does not list goes to the ModuleBody implementation of the same arity.
 */
package com.cynetro.abhidevind.ProTubeeMP3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa ModuleBody subclass that turns a selector number into a direct Java call, so one object can
 * back many ModuleMethod procedures. The selector sets of the four tables do not overlap, with one
 * exception: 5 appears in both the one- and two-argument tables. The number of arguments in a call
 * therefore decides which match and apply pair sees it. Zero-argument selectors start at 18,
 * one-argument ones are 1 to 14 plus 730, 731, 739, 740 and 743, two-argument ones are 4 to 17,
 * and four-argument ones are 10, 15, 16 and 746.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * The Screen5 instance that every instance-member selector calls into: $define, the component
     * and event methods in apply0, and the form-environment helpers in apply1, apply2 and apply4.
     * It must be assigned before any of those selectors is applied, because each one dereferences
     * it. The static lambda cases in apply0 never read it, so those run even while it is null.
     */
    Screen5 $main;

    /**
     * Runs the zero-argument procedure picked by the selector and returns its value. Static cases
     * call Screen5.lambdaN directly, and instance cases go through $main. The lambda number is not
     * the selector minus a fixed amount. The gap grows by one for every selector number skipped
     * between two lambda cases, whether that number holds an instance case here or belongs to
     * another arity. So a new selector cannot be mapped by arithmetic and has to be checked
     * against its neighbours. For example, selector 18 calls lambda2 (gap 16) but selector 753
     * calls lambda698 (gap 55).
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // ModuleMethod.selector is the int that tells which Screen5 procedure a ModuleMethod
        // stands for. This switch needs nothing else from the ModuleMethod to choose the Java
        // call.
        switch (moduleMethod.selector) {
            // Selector 18 is the lowest zero-argument selector and calls lambda2, a gap of 16.
            // Selectors below 18 take arguments and are served by the one-, two- and four-argument
            // tables, so a zero-argument call with one of them falls to the default branch.
            case 18:
                return Screen5.lambda2();
            case 19:
                // Selector 19 runs $define on the form instance. Because $define yields no value,
                // Values.empty is returned as the no-value result. A caller that uses the result
                // of this procedure gets Kawa's empty multiple-values object, not null.
                this.$main.$define();
                return Values.empty;
            // From selector 20 the gap is 17, because selector 19 held an instance case: 20 calls
            // lambda3. The gap stays 17 through selector 27, which calls lambda10.
            case 20:
                return Screen5.lambda3();
            case 21:
                return Screen5.lambda4();
            case 22:
                return Screen5.lambda5();
            case 23:
                return Screen5.lambda6();
            // Selectors 24 and 25 call lambda8 and lambda7, so the lambda numbers run backwards
            // for these two. Code that assumes rising lambda numbers would send 24 to lambda7 and
            // run the other body.
            case 24:
                return Screen5.lambda8();
            case 25:
                return Screen5.lambda7();
            case 26:
                return Screen5.lambda9();
            case 27:
                return Screen5.lambda10();
            // Selectors 28, 29 and 30 run OnResume, Initialize and BackPressed on $main. Their
            // return values pass straight back to the caller, unlike $define, whose result is
            // replaced by Values.empty.
            case 28:
                return this.$main.Screen5$OnResume();
            case 29:
                return this.$main.Screen5$Initialize();
            case 30:
                return this.$main.Screen5$BackPressed();
            // After the three instance cases at 28 to 30 the gap jumps from 17 to 20. Selector 31
            // calls lambda11, and the gap stays 20 up to selector 44, which calls lambda24.
            case 31:
                return Screen5.lambda11();
            case 32:
                return Screen5.lambda12();
            case 33:
                return Screen5.lambda13();
            case 34:
                return Screen5.lambda14();
            case 35:
                return Screen5.lambda15();
            case 36:
                return Screen5.lambda16();
            case 37:
                return Screen5.lambda17();
            case 38:
                return Screen5.lambda18();
            case 39:
                return Screen5.lambda19();
            case 40:
                return Screen5.lambda20();
            case 41:
                return Screen5.lambda21();
            case 42:
                return Screen5.lambda22();
            case 43:
                return Screen5.lambda23();
            case 44:
                return Screen5.lambda24();
            // Selector 45 runs Card_View81$Click on $main. The lambda cases on either side move
            // from gap 20 (44 calls lambda24) to gap 21 (46 calls lambda25, through 51 calling
            // lambda30).
            case 45:
                return this.$main.Card_View81$Click();
            case 46:
                return Screen5.lambda25();
            case 47:
                return Screen5.lambda26();
            case 48:
                return Screen5.lambda27();
            case 49:
                return Screen5.lambda28();
            case 50:
                return Screen5.lambda29();
            case 51:
                return Screen5.lambda30();
            // Selector 52 runs Image46$Click on $main and lifts the gap from 21 to 22. Selector 53
            // then calls lambda31, and the gap holds through selector 78, which calls lambda56.
            case 52:
                return this.$main.Image46$Click();
            case 53:
                return Screen5.lambda31();
            case 54:
                return Screen5.lambda32();
            case 55:
                return Screen5.lambda33();
            case 56:
                return Screen5.lambda34();
            case 57:
                return Screen5.lambda35();
            case 58:
                return Screen5.lambda36();
            case 59:
                return Screen5.lambda37();
            case 60:
                return Screen5.lambda38();
            case 61:
                return Screen5.lambda39();
            case 62:
                return Screen5.lambda40();
            case 63:
                return Screen5.lambda41();
            case 64:
                return Screen5.lambda42();
            case 65:
                return Screen5.lambda43();
            case 66:
                return Screen5.lambda44();
            case 67:
                return Screen5.lambda45();
            case 68:
                return Screen5.lambda46();
            case 69:
                return Screen5.lambda47();
            case 70:
                return Screen5.lambda48();
            case 71:
                return Screen5.lambda49();
            case 72:
                return Screen5.lambda50();
            case 73:
                return Screen5.lambda51();
            case 74:
                return Screen5.lambda52();
            case 75:
                return Screen5.lambda53();
            case 76:
                return Screen5.lambda54();
            case 77:
                return Screen5.lambda55();
            case 78:
                return Screen5.lambda56();
            // Selector 79 runs Card_View73$Click on $main. Trace of the shift: selector 78 calls
            // lambda56 (gap 22), this case takes 79, and selector 80 calls lambda57 (gap 23).
            case 79:
                return this.$main.Card_View73$Click();
            case 80:
                return Screen5.lambda57();
            case 81:
                return Screen5.lambda58();
            case 82:
                return Screen5.lambda59();
            case 83:
                return Screen5.lambda60();
            case 84:
                return Screen5.lambda61();
            case 85:
                return Screen5.lambda62();
            // Selector 86 runs Card_View74$Click. Selectors 80 to 85 call lambda57 to lambda62 at
            // gap 23; after this case the gap is 24, so 87 calls lambda63.
            case 86:
                return this.$main.Card_View74$Click();
            case 87:
                return Screen5.lambda63();
            case 88:
                return Screen5.lambda64();
            case 89:
                return Screen5.lambda65();
            case 90:
                return Screen5.lambda66();
            case 91:
                return Screen5.lambda67();
            case 92:
                return Screen5.lambda68();
            // Selector 93 runs Card_View75$Click. The gap rises to 25, so 94 calls lambda69, and
            // that run continues to 125, which calls lambda100.
            case 93:
                return this.$main.Card_View75$Click();
            case 94:
                return Screen5.lambda69();
            case 95:
                return Screen5.lambda70();
            case 96:
                return Screen5.lambda71();
            case 97:
                return Screen5.lambda72();
            case 98:
                return Screen5.lambda73();
            case 99:
                return Screen5.lambda74();
            case 100:
                return Screen5.lambda75();
            case 101:
                return Screen5.lambda76();
            case 102:
                return Screen5.lambda77();
            case 103:
                return Screen5.lambda78();
            case 104:
                return Screen5.lambda79();
            case 105:
                return Screen5.lambda80();
            case 106:
                return Screen5.lambda81();
            case 107:
                return Screen5.lambda82();
            case 108:
                return Screen5.lambda83();
            case 109:
                return Screen5.lambda84();
            case 110:
                return Screen5.lambda85();
            case 111:
                return Screen5.lambda86();
            case 112:
                return Screen5.lambda87();
            case 113:
                return Screen5.lambda88();
            case 114:
                return Screen5.lambda89();
            case 115:
                return Screen5.lambda90();
            case 116:
                return Screen5.lambda91();
            case 117:
                return Screen5.lambda92();
            case 118:
                return Screen5.lambda93();
            case 119:
                return Screen5.lambda94();
            case 120:
                return Screen5.lambda95();
            case 121:
                return Screen5.lambda96();
            case 122:
                return Screen5.lambda97();
            case 123:
                return Screen5.lambda98();
            case 124:
                return Screen5.lambda99();
            case 125:
                return Screen5.lambda100();
            // Selector 126 runs Card_View79$Click. After it the gap is 26, from 127 calling
            // lambda101 through 158 calling lambda132.
            case 126:
                return this.$main.Card_View79$Click();
            case 127:
                return Screen5.lambda101();
            case 128:
                return Screen5.lambda102();
            case 129:
                return Screen5.lambda103();
            case 130:
                return Screen5.lambda104();
            case 131:
                return Screen5.lambda105();
            case 132:
                return Screen5.lambda106();
            case 133:
                return Screen5.lambda107();
            case 134:
                return Screen5.lambda108();
            case 135:
                return Screen5.lambda109();
            case 136:
                return Screen5.lambda110();
            case 137:
                return Screen5.lambda111();
            case 138:
                return Screen5.lambda112();
            case 139:
                return Screen5.lambda113();
            case 140:
                return Screen5.lambda114();
            case 141:
                return Screen5.lambda115();
            case 142:
                return Screen5.lambda116();
            case 143:
                return Screen5.lambda117();
            case 144:
                return Screen5.lambda118();
            case 145:
                return Screen5.lambda119();
            case 146:
                return Screen5.lambda120();
            case 147:
                return Screen5.lambda121();
            case 148:
                return Screen5.lambda122();
            case 149:
                return Screen5.lambda123();
            case 150:
                return Screen5.lambda124();
            case 151:
                return Screen5.lambda125();
            case 152:
                return Screen5.lambda126();
            case 153:
                return Screen5.lambda127();
            case 154:
                return Screen5.lambda128();
            case 155:
                return Screen5.lambda129();
            case 156:
                return Screen5.lambda130();
            case 157:
                return Screen5.lambda131();
            case 158:
                return Screen5.lambda132();
            // Selectors 159, 162, 165, 170, 173 and 176 run Button1$Click through Button6$Click on
            // $main, with two to four lambda cases between them. Each one raises the gap by one,
            // from 26 before 159 to 32 after 176.
            case 159:
                return this.$main.Button1$Click();
            case 160:
                return Screen5.lambda133();
            case 161:
                return Screen5.lambda134();
            // Before Button2$Click, selectors 160 and 161 call lambda133 and lambda134 at gap 27,
            // one more than before Button1$Click.
            case 162:
                return this.$main.Button2$Click();
            case 163:
                return Screen5.lambda135();
            case 164:
                return Screen5.lambda136();
            // Before Button3$Click, selectors 163 and 164 call lambda135 and lambda136 at gap 28.
            case 165:
                return this.$main.Button3$Click();
            case 166:
                return Screen5.lambda137();
            case 167:
                return Screen5.lambda138();
            case 168:
                return Screen5.lambda139();
            case 169:
                return Screen5.lambda140();
            // Before Button4$Click, selectors 166 to 169 call lambda137 to lambda140 at gap 29,
            // the longest lambda stretch between two of the button cases.
            case 170:
                return this.$main.Button4$Click();
            case 171:
                return Screen5.lambda141();
            case 172:
                return Screen5.lambda142();
            // Before Button5$Click, selectors 171 and 172 call lambda141 and lambda142 at gap 30.
            case 173:
                return this.$main.Button5$Click();
            case 174:
                return Screen5.lambda143();
            case 175:
                return Screen5.lambda144();
            // Button6$Click is the last of the button cases. Selectors 174 and 175 before it use
            // gap 31, and selector 177 after it calls lambda145 at gap 32, which holds through 200
            // calling lambda168.
            case 176:
                return this.$main.Button6$Click();
            case 177:
                return Screen5.lambda145();
            case 178:
                return Screen5.lambda146();
            case 179:
                return Screen5.lambda147();
            case 180:
                return Screen5.lambda148();
            case 181:
                return Screen5.lambda149();
            case 182:
                return Screen5.lambda150();
            case 183:
                return Screen5.lambda151();
            case 184:
                return Screen5.lambda152();
            case 185:
                return Screen5.lambda153();
            case 186:
                return Screen5.lambda154();
            case 187:
                return Screen5.lambda155();
            case 188:
                return Screen5.lambda156();
            case 189:
                return Screen5.lambda157();
            case 190:
                return Screen5.lambda158();
            case 191:
                return Screen5.lambda159();
            case 192:
                return Screen5.lambda160();
            case 193:
                return Screen5.lambda161();
            case 194:
                return Screen5.lambda162();
            case 195:
                return Screen5.lambda163();
            case 196:
                return Screen5.lambda164();
            case 197:
                return Screen5.lambda165();
            case 198:
                return Screen5.lambda166();
            case 199:
                return Screen5.lambda167();
            case 200:
                return Screen5.lambda168();
            // Selector 201 runs Card_View24$Click on $main. Selector 200 calls lambda168 (gap 32)
            // and selector 202 calls lambda169 (gap 33).
            case 201:
                return this.$main.Card_View24$Click();
            case 202:
                return Screen5.lambda169();
            case 203:
                return Screen5.lambda170();
            case 204:
                return Screen5.lambda171();
            case 205:
                return Screen5.lambda172();
            // Selector 206 runs Card_View28$Click. Selectors 202 to 205 call lambda169 to
            // lambda172 before it, and the gap becomes 34 after it.
            case 206:
                return this.$main.Card_View28$Click();
            // From selector 207 (lambda173) to selector 684 (lambda650) every case is a static
            // lambda with a gap of 34. A selector in that span maps by subtracting 34: 350 calls
            // lambda316, and 500 calls lambda466.
            case 207:
                return Screen5.lambda173();
            case 208:
                return Screen5.lambda174();
            case 209:
                return Screen5.lambda175();
            case 210:
                return Screen5.lambda176();
            case 211:
                return Screen5.lambda177();
            case 212:
                return Screen5.lambda178();
            case 213:
                return Screen5.lambda179();
            case 214:
                return Screen5.lambda180();
            case 215:
                return Screen5.lambda181();
            case 216:
                return Screen5.lambda182();
            case 217:
                return Screen5.lambda183();
            case 218:
                return Screen5.lambda184();
            case 219:
                return Screen5.lambda185();
            case 220:
                return Screen5.lambda186();
            case 221:
                return Screen5.lambda187();
            case 222:
                return Screen5.lambda188();
            case 223:
                return Screen5.lambda189();
            case 224:
                return Screen5.lambda190();
            case 225:
                return Screen5.lambda191();
            case 226:
                return Screen5.lambda192();
            case 227:
                return Screen5.lambda193();
            case 228:
                return Screen5.lambda194();
            case 229:
                return Screen5.lambda195();
            case 230:
                return Screen5.lambda196();
            case 231:
                return Screen5.lambda197();
            case 232:
                return Screen5.lambda198();
            case 233:
                return Screen5.lambda199();
            case 234:
                return Screen5.lambda200();
            case 235:
                return Screen5.lambda201();
            case 236:
                return Screen5.lambda202();
            case 237:
                return Screen5.lambda203();
            case 238:
                return Screen5.lambda204();
            case 239:
                return Screen5.lambda205();
            case 240:
                return Screen5.lambda206();
            case 241:
                return Screen5.lambda207();
            case 242:
                return Screen5.lambda208();
            case 243:
                return Screen5.lambda209();
            case 244:
                return Screen5.lambda210();
            case 245:
                return Screen5.lambda211();
            case 246:
                return Screen5.lambda212();
            case 247:
                return Screen5.lambda213();
            case 248:
                return Screen5.lambda214();
            case 249:
                return Screen5.lambda215();
            case 250:
                return Screen5.lambda216();
            case 251:
                return Screen5.lambda217();
            case 252:
                return Screen5.lambda218();
            case 253:
                return Screen5.lambda219();
            case 254:
                return Screen5.lambda220();
            case 255:
                return Screen5.lambda221();
            case 256:
                return Screen5.lambda222();
            case 257:
                return Screen5.lambda223();
            case 258:
                return Screen5.lambda224();
            case 259:
                return Screen5.lambda225();
            case 260:
                return Screen5.lambda226();
            case 261:
                return Screen5.lambda227();
            case 262:
                return Screen5.lambda228();
            case 263:
                return Screen5.lambda229();
            case 264:
                return Screen5.lambda230();
            case 265:
                return Screen5.lambda231();
            case 266:
                return Screen5.lambda232();
            case 267:
                return Screen5.lambda233();
            case 268:
                return Screen5.lambda234();
            case 269:
                return Screen5.lambda235();
            case 270:
                return Screen5.lambda236();
            case 271:
                return Screen5.lambda237();
            case 272:
                return Screen5.lambda238();
            case 273:
                return Screen5.lambda239();
            case 274:
                return Screen5.lambda240();
            case 275:
                return Screen5.lambda241();
            case 276:
                return Screen5.lambda242();
            case 277:
                return Screen5.lambda243();
            case 278:
                return Screen5.lambda244();
            case 279:
                return Screen5.lambda245();
            case 280:
                return Screen5.lambda246();
            case 281:
                return Screen5.lambda247();
            case 282:
                return Screen5.lambda248();
            case 283:
                return Screen5.lambda249();
            case 284:
                return Screen5.lambda250();
            case 285:
                return Screen5.lambda251();
            case 286:
                return Screen5.lambda252();
            case 287:
                return Screen5.lambda253();
            case 288:
                return Screen5.lambda254();
            case 289:
                return Screen5.lambda255();
            case 290:
                return Screen5.lambda256();
            case 291:
                return Screen5.lambda257();
            case 292:
                return Screen5.lambda258();
            case 293:
                return Screen5.lambda259();
            case 294:
                return Screen5.lambda260();
            case 295:
                return Screen5.lambda261();
            case 296:
                return Screen5.lambda262();
            case 297:
                return Screen5.lambda263();
            case 298:
                return Screen5.lambda264();
            case 299:
                return Screen5.lambda265();
            case 300:
                return Screen5.lambda266();
            case 301:
                return Screen5.lambda267();
            case 302:
                return Screen5.lambda268();
            case 303:
                return Screen5.lambda269();
            case 304:
                return Screen5.lambda270();
            case 305:
                return Screen5.lambda271();
            case 306:
                return Screen5.lambda272();
            case 307:
                return Screen5.lambda273();
            case 308:
                return Screen5.lambda274();
            case 309:
                return Screen5.lambda275();
            case 310:
                return Screen5.lambda276();
            case 311:
                return Screen5.lambda277();
            case 312:
                return Screen5.lambda278();
            case 313:
                return Screen5.lambda279();
            case 314:
                return Screen5.lambda280();
            case 315:
                return Screen5.lambda281();
            case 316:
                return Screen5.lambda282();
            case 317:
                return Screen5.lambda283();
            case 318:
                return Screen5.lambda284();
            case 319:
                return Screen5.lambda285();
            case 320:
                return Screen5.lambda286();
            case 321:
                return Screen5.lambda287();
            case 322:
                return Screen5.lambda288();
            case 323:
                return Screen5.lambda289();
            case 324:
                return Screen5.lambda290();
            case 325:
                return Screen5.lambda291();
            case 326:
                return Screen5.lambda292();
            case 327:
                return Screen5.lambda293();
            case 328:
                return Screen5.lambda294();
            case 329:
                return Screen5.lambda295();
            case 330:
                return Screen5.lambda296();
            case 331:
                return Screen5.lambda297();
            case 332:
                return Screen5.lambda298();
            case 333:
                return Screen5.lambda299();
            case 334:
                return Screen5.lambda300();
            case 335:
                return Screen5.lambda301();
            case 336:
                return Screen5.lambda302();
            case 337:
                return Screen5.lambda303();
            case 338:
                return Screen5.lambda304();
            case 339:
                return Screen5.lambda305();
            case 340:
                return Screen5.lambda306();
            case 341:
                return Screen5.lambda307();
            case 342:
                return Screen5.lambda308();
            case 343:
                return Screen5.lambda309();
            case 344:
                return Screen5.lambda310();
            case 345:
                return Screen5.lambda311();
            case 346:
                return Screen5.lambda312();
            case 347:
                return Screen5.lambda313();
            case 348:
                return Screen5.lambda314();
            case 349:
                return Screen5.lambda315();
            case 350:
                return Screen5.lambda316();
            case 351:
                return Screen5.lambda317();
            case 352:
                return Screen5.lambda318();
            case 353:
                return Screen5.lambda319();
            case 354:
                return Screen5.lambda320();
            case 355:
                return Screen5.lambda321();
            case 356:
                return Screen5.lambda322();
            case 357:
                return Screen5.lambda323();
            case 358:
                return Screen5.lambda324();
            case 359:
                return Screen5.lambda325();
            case 360:
                return Screen5.lambda326();
            case 361:
                return Screen5.lambda327();
            case 362:
                return Screen5.lambda328();
            case 363:
                return Screen5.lambda329();
            case 364:
                return Screen5.lambda330();
            case 365:
                return Screen5.lambda331();
            case 366:
                return Screen5.lambda332();
            case 367:
                return Screen5.lambda333();
            case 368:
                return Screen5.lambda334();
            case 369:
                return Screen5.lambda335();
            case 370:
                return Screen5.lambda336();
            case 371:
                return Screen5.lambda337();
            case 372:
                return Screen5.lambda338();
            case 373:
                return Screen5.lambda339();
            case 374:
                return Screen5.lambda340();
            case 375:
                return Screen5.lambda341();
            case 376:
                return Screen5.lambda342();
            case 377:
                return Screen5.lambda343();
            case 378:
                return Screen5.lambda344();
            case 379:
                return Screen5.lambda345();
            case 380:
                return Screen5.lambda346();
            case 381:
                return Screen5.lambda347();
            case 382:
                return Screen5.lambda348();
            case 383:
                return Screen5.lambda349();
            case 384:
                return Screen5.lambda350();
            case 385:
                return Screen5.lambda351();
            case 386:
                return Screen5.lambda352();
            case 387:
                return Screen5.lambda353();
            case 388:
                return Screen5.lambda354();
            case 389:
                return Screen5.lambda355();
            case 390:
                return Screen5.lambda356();
            case 391:
                return Screen5.lambda357();
            case 392:
                return Screen5.lambda358();
            case 393:
                return Screen5.lambda359();
            case 394:
                return Screen5.lambda360();
            case 395:
                return Screen5.lambda361();
            case 396:
                return Screen5.lambda362();
            case 397:
                return Screen5.lambda363();
            case 398:
                return Screen5.lambda364();
            case 399:
                return Screen5.lambda365();
            case 400:
                return Screen5.lambda366();
            case 401:
                return Screen5.lambda367();
            case 402:
                return Screen5.lambda368();
            case 403:
                return Screen5.lambda369();
            case 404:
                return Screen5.lambda370();
            case 405:
                return Screen5.lambda371();
            case 406:
                return Screen5.lambda372();
            case 407:
                return Screen5.lambda373();
            case 408:
                return Screen5.lambda374();
            case 409:
                return Screen5.lambda375();
            case 410:
                return Screen5.lambda376();
            case 411:
                return Screen5.lambda377();
            case 412:
                return Screen5.lambda378();
            case 413:
                return Screen5.lambda379();
            case 414:
                return Screen5.lambda380();
            case 415:
                return Screen5.lambda381();
            case 416:
                return Screen5.lambda382();
            case 417:
                return Screen5.lambda383();
            case 418:
                return Screen5.lambda384();
            case 419:
                return Screen5.lambda385();
            case 420:
                return Screen5.lambda386();
            case 421:
                return Screen5.lambda387();
            case 422:
                return Screen5.lambda388();
            case 423:
                return Screen5.lambda389();
            case 424:
                return Screen5.lambda390();
            case 425:
                return Screen5.lambda391();
            case 426:
                return Screen5.lambda392();
            case 427:
                return Screen5.lambda393();
            case 428:
                return Screen5.lambda394();
            case 429:
                return Screen5.lambda395();
            case 430:
                return Screen5.lambda396();
            case 431:
                return Screen5.lambda397();
            case 432:
                return Screen5.lambda398();
            case 433:
                return Screen5.lambda399();
            case 434:
                return Screen5.lambda400();
            case 435:
                return Screen5.lambda401();
            case 436:
                return Screen5.lambda402();
            case 437:
                return Screen5.lambda403();
            case 438:
                return Screen5.lambda404();
            case 439:
                return Screen5.lambda405();
            case 440:
                return Screen5.lambda406();
            case 441:
                return Screen5.lambda407();
            case 442:
                return Screen5.lambda408();
            case 443:
                return Screen5.lambda409();
            case 444:
                return Screen5.lambda410();
            case 445:
                return Screen5.lambda411();
            case 446:
                return Screen5.lambda412();
            case 447:
                return Screen5.lambda413();
            case 448:
                return Screen5.lambda414();
            case 449:
                return Screen5.lambda415();
            case 450:
                return Screen5.lambda416();
            case 451:
                return Screen5.lambda417();
            case 452:
                return Screen5.lambda418();
            case 453:
                return Screen5.lambda419();
            case 454:
                return Screen5.lambda420();
            case 455:
                return Screen5.lambda421();
            case 456:
                return Screen5.lambda422();
            case 457:
                return Screen5.lambda423();
            case 458:
                return Screen5.lambda424();
            case 459:
                return Screen5.lambda425();
            case 460:
                return Screen5.lambda426();
            case 461:
                return Screen5.lambda427();
            case 462:
                return Screen5.lambda428();
            case 463:
                return Screen5.lambda429();
            case 464:
                return Screen5.lambda430();
            case 465:
                return Screen5.lambda431();
            case 466:
                return Screen5.lambda432();
            case 467:
                return Screen5.lambda433();
            case 468:
                return Screen5.lambda434();
            case 469:
                return Screen5.lambda435();
            case 470:
                return Screen5.lambda436();
            case 471:
                return Screen5.lambda437();
            case 472:
                return Screen5.lambda438();
            case 473:
                return Screen5.lambda439();
            case 474:
                return Screen5.lambda440();
            case 475:
                return Screen5.lambda441();
            case 476:
                return Screen5.lambda442();
            case 477:
                return Screen5.lambda443();
            case 478:
                return Screen5.lambda444();
            case 479:
                return Screen5.lambda445();
            case 480:
                return Screen5.lambda446();
            case 481:
                return Screen5.lambda447();
            case 482:
                return Screen5.lambda448();
            case 483:
                return Screen5.lambda449();
            case 484:
                return Screen5.lambda450();
            case 485:
                return Screen5.lambda451();
            case 486:
                return Screen5.lambda452();
            case 487:
                return Screen5.lambda453();
            case 488:
                return Screen5.lambda454();
            case 489:
                return Screen5.lambda455();
            case 490:
                return Screen5.lambda456();
            case 491:
                return Screen5.lambda457();
            case 492:
                return Screen5.lambda458();
            case 493:
                return Screen5.lambda459();
            case 494:
                return Screen5.lambda460();
            case 495:
                return Screen5.lambda461();
            case 496:
                return Screen5.lambda462();
            case 497:
                return Screen5.lambda463();
            case 498:
                return Screen5.lambda464();
            case 499:
                return Screen5.lambda465();
            // Selector 500 calls lambda466, a check on the gap of 34 near the middle of the long
            // lambda run; 500 minus 34 gives 466.
            case 500:
                return Screen5.lambda466();
            case 501:
                return Screen5.lambda467();
            case 502:
                return Screen5.lambda468();
            case 503:
                return Screen5.lambda469();
            case 504:
                return Screen5.lambda470();
            case 505:
                return Screen5.lambda471();
            case 506:
                return Screen5.lambda472();
            case 507:
                return Screen5.lambda473();
            case 508:
                return Screen5.lambda474();
            case 509:
                return Screen5.lambda475();
            case 510:
                return Screen5.lambda476();
            case 511:
                return Screen5.lambda477();
            case 512:
                return Screen5.lambda478();
            case 513:
                return Screen5.lambda479();
            case 514:
                return Screen5.lambda480();
            case 515:
                return Screen5.lambda481();
            case 516:
                return Screen5.lambda482();
            case 517:
                return Screen5.lambda483();
            case 518:
                return Screen5.lambda484();
            case 519:
                return Screen5.lambda485();
            case 520:
                return Screen5.lambda486();
            case 521:
                return Screen5.lambda487();
            case 522:
                return Screen5.lambda488();
            case 523:
                return Screen5.lambda489();
            case 524:
                return Screen5.lambda490();
            case 525:
                return Screen5.lambda491();
            case 526:
                return Screen5.lambda492();
            case 527:
                return Screen5.lambda493();
            case 528:
                return Screen5.lambda494();
            case 529:
                return Screen5.lambda495();
            case 530:
                return Screen5.lambda496();
            case 531:
                return Screen5.lambda497();
            case 532:
                return Screen5.lambda498();
            case 533:
                return Screen5.lambda499();
            case 534:
                return Screen5.lambda500();
            case 535:
                return Screen5.lambda501();
            case 536:
                return Screen5.lambda502();
            case 537:
                return Screen5.lambda503();
            case 538:
                return Screen5.lambda504();
            case 539:
                return Screen5.lambda505();
            case 540:
                return Screen5.lambda506();
            case 541:
                return Screen5.lambda507();
            case 542:
                return Screen5.lambda508();
            case 543:
                return Screen5.lambda509();
            case 544:
                return Screen5.lambda510();
            case 545:
                return Screen5.lambda511();
            case 546:
                return Screen5.lambda512();
            case 547:
                return Screen5.lambda513();
            case 548:
                return Screen5.lambda514();
            case 549:
                return Screen5.lambda515();
            case 550:
                return Screen5.lambda516();
            case 551:
                return Screen5.lambda517();
            case 552:
                return Screen5.lambda518();
            case 553:
                return Screen5.lambda519();
            case 554:
                return Screen5.lambda520();
            case 555:
                return Screen5.lambda521();
            case 556:
                return Screen5.lambda522();
            case 557:
                return Screen5.lambda523();
            case 558:
                return Screen5.lambda524();
            case 559:
                return Screen5.lambda525();
            case 560:
                return Screen5.lambda526();
            case 561:
                return Screen5.lambda527();
            case 562:
                return Screen5.lambda528();
            case 563:
                return Screen5.lambda529();
            case 564:
                return Screen5.lambda530();
            case 565:
                return Screen5.lambda531();
            case 566:
                return Screen5.lambda532();
            case 567:
                return Screen5.lambda533();
            case 568:
                return Screen5.lambda534();
            case 569:
                return Screen5.lambda535();
            case 570:
                return Screen5.lambda536();
            case 571:
                return Screen5.lambda537();
            case 572:
                return Screen5.lambda538();
            case 573:
                return Screen5.lambda539();
            case 574:
                return Screen5.lambda540();
            case 575:
                return Screen5.lambda541();
            case 576:
                return Screen5.lambda542();
            case 577:
                return Screen5.lambda543();
            case 578:
                return Screen5.lambda544();
            case 579:
                return Screen5.lambda545();
            case 580:
                return Screen5.lambda546();
            case 581:
                return Screen5.lambda547();
            case 582:
                return Screen5.lambda548();
            case 583:
                return Screen5.lambda549();
            case 584:
                return Screen5.lambda550();
            case 585:
                return Screen5.lambda551();
            case 586:
                return Screen5.lambda552();
            case 587:
                return Screen5.lambda553();
            case 588:
                return Screen5.lambda554();
            case 589:
                return Screen5.lambda555();
            case 590:
                return Screen5.lambda556();
            case 591:
                return Screen5.lambda557();
            case 592:
                return Screen5.lambda558();
            case 593:
                return Screen5.lambda559();
            case 594:
                return Screen5.lambda560();
            case 595:
                return Screen5.lambda561();
            case 596:
                return Screen5.lambda562();
            case 597:
                return Screen5.lambda563();
            case 598:
                return Screen5.lambda564();
            case 599:
                return Screen5.lambda565();
            case 600:
                return Screen5.lambda566();
            case 601:
                return Screen5.lambda567();
            case 602:
                return Screen5.lambda568();
            case 603:
                return Screen5.lambda569();
            case 604:
                return Screen5.lambda570();
            case 605:
                return Screen5.lambda571();
            case 606:
                return Screen5.lambda572();
            case 607:
                return Screen5.lambda573();
            case 608:
                return Screen5.lambda574();
            case 609:
                return Screen5.lambda575();
            case 610:
                return Screen5.lambda576();
            case 611:
                return Screen5.lambda577();
            case 612:
                return Screen5.lambda578();
            case 613:
                return Screen5.lambda579();
            case 614:
                return Screen5.lambda580();
            case 615:
                return Screen5.lambda581();
            case 616:
                return Screen5.lambda582();
            case 617:
                return Screen5.lambda583();
            case 618:
                return Screen5.lambda584();
            case 619:
                return Screen5.lambda585();
            case 620:
                return Screen5.lambda586();
            case 621:
                return Screen5.lambda587();
            case 622:
                return Screen5.lambda588();
            case 623:
                return Screen5.lambda589();
            case 624:
                return Screen5.lambda590();
            case 625:
                return Screen5.lambda591();
            case 626:
                return Screen5.lambda592();
            case 627:
                return Screen5.lambda593();
            case 628:
                return Screen5.lambda594();
            case 629:
                return Screen5.lambda595();
            case 630:
                return Screen5.lambda596();
            case 631:
                return Screen5.lambda597();
            case 632:
                return Screen5.lambda598();
            case 633:
                return Screen5.lambda599();
            case 634:
                return Screen5.lambda600();
            case 635:
                return Screen5.lambda601();
            case 636:
                return Screen5.lambda602();
            case 637:
                return Screen5.lambda603();
            case 638:
                return Screen5.lambda604();
            case 639:
                return Screen5.lambda605();
            case 640:
                return Screen5.lambda606();
            case 641:
                return Screen5.lambda607();
            case 642:
                return Screen5.lambda608();
            case 643:
                return Screen5.lambda609();
            case 644:
                return Screen5.lambda610();
            case 645:
                return Screen5.lambda611();
            case 646:
                return Screen5.lambda612();
            case 647:
                return Screen5.lambda613();
            case 648:
                return Screen5.lambda614();
            case 649:
                return Screen5.lambda615();
            case 650:
                return Screen5.lambda616();
            case 651:
                return Screen5.lambda617();
            case 652:
                return Screen5.lambda618();
            case 653:
                return Screen5.lambda619();
            case 654:
                return Screen5.lambda620();
            case 655:
                return Screen5.lambda621();
            case 656:
                return Screen5.lambda622();
            case 657:
                return Screen5.lambda623();
            case 658:
                return Screen5.lambda624();
            case 659:
                return Screen5.lambda625();
            case 660:
                return Screen5.lambda626();
            case 661:
                return Screen5.lambda627();
            case 662:
                return Screen5.lambda628();
            case 663:
                return Screen5.lambda629();
            case 664:
                return Screen5.lambda630();
            case 665:
                return Screen5.lambda631();
            case 666:
                return Screen5.lambda632();
            case 667:
                return Screen5.lambda633();
            case 668:
                return Screen5.lambda634();
            case 669:
                return Screen5.lambda635();
            case 670:
                return Screen5.lambda636();
            case 671:
                return Screen5.lambda637();
            case 672:
                return Screen5.lambda638();
            case 673:
                return Screen5.lambda639();
            case 674:
                return Screen5.lambda640();
            case 675:
                return Screen5.lambda641();
            case 676:
                return Screen5.lambda642();
            case 677:
                return Screen5.lambda643();
            case 678:
                return Screen5.lambda644();
            case 679:
                return Screen5.lambda645();
            case 680:
                return Screen5.lambda646();
            case 681:
                return Screen5.lambda647();
            case 682:
                return Screen5.lambda648();
            case 683:
                return Screen5.lambda649();
            case 684:
                return Screen5.lambda650();
            // Selector 685 runs Card_View66$Click and ends the gap-34 run. Selector 684 calls
            // lambda650, and selector 686 calls lambda651 at gap 35.
            case 685:
                return this.$main.Card_View66$Click();
            case 686:
                return Screen5.lambda651();
            case 687:
                return Screen5.lambda652();
            case 688:
                return Screen5.lambda653();
            case 689:
                return Screen5.lambda654();
            case 690:
                return Screen5.lambda655();
            case 691:
                return Screen5.lambda656();
            case 692:
                return Screen5.lambda657();
            case 693:
                return Screen5.lambda658();
            case 694:
                return Screen5.lambda659();
            case 695:
                return Screen5.lambda660();
            case 696:
                return Screen5.lambda661();
            case 697:
                return Screen5.lambda662();
            // Selector 698 runs Card_View67$Click. Selector 697 calls lambda662 (gap 35), and
            // selector 699 calls lambda663 (gap 36).
            case 698:
                return this.$main.Card_View67$Click();
            case 699:
                return Screen5.lambda663();
            case 700:
                return Screen5.lambda664();
            case 701:
                return Screen5.lambda665();
            case 702:
                return Screen5.lambda666();
            case 703:
                return Screen5.lambda667();
            case 704:
                return Screen5.lambda668();
            case 705:
                return Screen5.lambda669();
            case 706:
                return Screen5.lambda670();
            case 707:
                return Screen5.lambda671();
            case 708:
                return Screen5.lambda672();
            case 709:
                return Screen5.lambda673();
            case 710:
                return Screen5.lambda674();
            // Selector 711 runs Card_View68$Click. Selector 710 calls lambda674 (gap 36), and
            // selector 712 calls lambda675 (gap 37), running to 725 calling lambda688.
            case 711:
                return this.$main.Card_View68$Click();
            case 712:
                return Screen5.lambda675();
            case 713:
                return Screen5.lambda676();
            case 714:
                return Screen5.lambda677();
            case 715:
                return Screen5.lambda678();
            case 716:
                return Screen5.lambda679();
            case 717:
                return Screen5.lambda680();
            case 718:
                return Screen5.lambda681();
            case 719:
                return Screen5.lambda682();
            case 720:
                return Screen5.lambda683();
            case 721:
                return Screen5.lambda684();
            case 722:
                return Screen5.lambda685();
            case 723:
                return Screen5.lambda686();
            case 724:
                return Screen5.lambda687();
            case 725:
                return Screen5.lambda688();
            // Selector 726 runs Applovin_Banner1$AdLoaded on $main and returns its result.
            // Selector 725 calls lambda688 (gap 37), and 727 and 728 call lambda689 and lambda690
            // (gap 38).
            case 726:
                return this.$main.Applovin_Banner1$AdLoaded();
            case 727:
                return Screen5.lambda689();
            case 728:
                return Screen5.lambda690();
            // Selector 729 runs Unity_Banner1$AdLoaded. The next case is 732, because 730 and 731
            // take one argument and live in match1 and apply1 as Unity_Banner1$AdFailedToLoad and
            // Unity_Interstitial1$AdFailedToLoad. A zero-argument call with either number reaches
            // the default branch.
            case 729:
                return this.$main.Unity_Banner1$AdLoaded();
            // Selectors 732 and 733 are Unity_Interstitial1's AdLoaded and AdFinished, both taking
            // no argument. The AdFailedToLoad of the same component is selector 731 in apply1,
            // since it receives a value.
            case 732:
                return this.$main.Unity_Interstitial1$AdLoaded();
            case 733:
                return this.$main.Unity_Interstitial1$AdFinished();
            // Lambda cases resume at 734, which calls lambda691 at gap 43. The rise of five from
            // gap 38 at selector 728 counts selectors 729 to 733: the three instance cases here
            // and the two one-argument selectors.
            case 734:
                return Screen5.lambda691();
            case 735:
                return Screen5.lambda692();
            case 736:
                return Screen5.lambda693();
            case 737:
                return Screen5.lambda694();
            // Selector 738 runs Unity_Rewarded1$AdLoaded. Its AdFinished is selector 739 and takes
            // one argument, so it sits in apply1, while the AdFinished cases of the interstitial
            // components stay here with no argument.
            case 738:
                return this.$main.Unity_Rewarded1$AdLoaded();
            // Selectors 741 and 742 are Unity_Interstitial2's AdLoaded and AdFinished. Selector
            // 740 before them is its one-argument AdFailedToLoad in apply1.
            case 741:
                return this.$main.Unity_Interstitial2$AdLoaded();
            case 742:
                return this.$main.Unity_Interstitial2$AdFinished();
            // Selectors 744 and 745 are Unity_Interstitial3's AdLoaded and AdFinished. Selector
            // 743 before them is its one-argument AdFailedToLoad in apply1.
            case 744:
                return this.$main.Unity_Interstitial3$AdLoaded();
            case 745:
                return this.$main.Unity_Interstitial3$AdFinished();
            // Selectors 747 and 748 are Unity_Interstitial4's AdLoaded and AdFinished. Selector
            // 746 between the two groups is InternetConnection1$Results, which takes four
            // arguments and is run by apply4.
            case 747:
                return this.$main.Unity_Interstitial4$AdLoaded();
            case 748:
                return this.$main.Unity_Interstitial4$AdFinished();
            // Selector 749 calls lambda695 at gap 54. That is 11 more than the gap of 43 at
            // selector 737 (lambda694), one for each selector from 738 to 748.
            case 749:
                return Screen5.lambda695();
            case 750:
                return Screen5.lambda696();
            // Selector 751 runs Clock1$Timer on $main, between 750 calling lambda696 and 752
            // calling lambda697. Its result is returned unchanged.
            case 751:
                return this.$main.Clock1$Timer();
            // Selectors 752 and 753 call lambda697 and lambda698, the last cases of the table. 753
            // is the highest selector this class handles in any arity.
            case 752:
                return Screen5.lambda697();
            case 753:
                return Screen5.lambda698();
            // Any selector not listed, including those below 18 and those that take arguments,
            // goes to ModuleBody.apply0. Whatever that returns or throws passes through unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a zero-argument call to the selected procedure may go ahead. For each listed
     * selector it records the procedure in the CallContext and returns 0; with no arguments there
     * is nothing to test, so a listed selector is accepted. The list matches apply0's: 18 to 729,
     * 732 to 738, 741, 742, 744, 745 and 747 to 753. A selector added to one method needs adding
     * to the other, or a call accepted here would reach ModuleBody's apply0, or a call apply0
     * could run would be refused here.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                // proc is the procedure the CallContext will run for the call just accepted. Every
                // accepted case in the four match methods stores the same ModuleMethod it was
                // asked about.
                callContext.proc = moduleMethod;
                // pc holds the argument count of the accepted call: 0 here, 1 in match1, 2 in
                // match2 and 4 in match4. It equals the number of value slots filled before the
                // return.
                callContext.pc = 0;
                // Returning 0 reports acceptance. The other match methods return negative codes
                // for arguments of the wrong kind, but with no arguments no such code can arise
                // here.
                return 0;
            // Matches selector 19, which apply0 runs as $define on $main with Values.empty as the
            // result.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 28 to 30 accept the OnResume, Initialize and BackPressed calls, which
            // apply0 runs on $main.
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 45 accepts the Card_View81$Click call. Like every zero-argument instance
            // case, it is matched the same way as the static lambdas, because matching looks only
            // at the selector.
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 159 accepts Button1$Click. The selectors for Button2$Click to Button6$Click
            // (162, 165, 170, 173, 176) are matched by the identical cases further down.
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 686 is the first lambda case after Card_View66$Click at 685. It is matched
            // here exactly like 685, since no arguments need checking.
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 726 accepts Applovin_Banner1$AdLoaded, the first of the ad-related
            // zero-argument selectors that apply0 sends to $main.
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // After 729 the list skips to 732, mirroring apply0. Selectors 730 and 731 are matched
            // by match1, since those procedures take one argument.
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // After 738 the list skips to 741. Selectors 739 and 740 take one argument and are
            // matched by match1.
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 743 before this case is matched by match1, and selector 746 after 745 is
            // matched by match4 with four arguments.
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 751 accepts Clock1$Timer, which apply0 runs on $main.
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 753 is the last zero-argument selector; apply0 sends it to lambda698.
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors go to ModuleBody.match0, and its return code is passed back
            // unchanged.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call. Cases without a test accept any value, null included. Cases with
     * an instanceof test accept only that type, and since instanceof is false for null, those
     * cases reject null. On acceptance the argument goes into value1 with pc set to 1. On
     * rejection -786431 is returned and the CallContext is left untouched; match2 and match4
     * return the same code when their first argument fails.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any argument without checking; apply1 passes it to getSimpleName
            // on $main.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 2 runs the type test before storing anything, so a rejected call leaves
            // value1, proc and pc as they were.
            case 2:
                if (obj instanceof Screen5) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Code for a first-argument rejection. match4 returns -786430, -786429 and -786428
                // when the second, third or fourth argument fails, so the code rises by one per
                // argument position.
                return -786431;
            // Selector 3 accepts any value; apply1 hands it to androidLogForm.
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is the one-argument form of lookup-in-form-environment and requires a
            // Symbol. The same selector with two arguments is checked in match2, so one
            // ModuleMethod serves both call shapes.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 7, is-bound-in-form-environment, accepts only a Symbol. A null or a string
            // is rejected with -786431 before apply1 is reached.
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 12 accepts any value for addToFormDoAfterCreation, null included.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 accepts any value for sendError; no type is enforced at this stage.
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 14, processException, applies an instanceof test, so null is rejected with
            // -786431 here.
            case 14:
                if (obj instanceof Screen5) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 730 (Unity_Banner1$AdFailedToLoad) accepts its single argument unchecked,
            // whatever type the component reports.
            case 730:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 731 (Unity_Interstitial1$AdFailedToLoad) accepts any value, matching the
            // pattern of 730.
            case 731:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 739 (Unity_Rewarded1$AdFinished) accepts any value; it is the only
            // AdFinished selector that takes an argument.
            case 739:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 740 (Unity_Interstitial2$AdFailedToLoad) accepts any value.
            case 740:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 743 (Unity_Interstitial3$AdFailedToLoad) accepts any value and is the last
            // one-argument selector.
            case 743:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors, including all zero-argument ones called with one argument, go to
            // ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the one-argument procedure chosen by the selector. Where a typed argument is needed,
     * the value is cast again, and a ClassCastException becomes a Kawa WrongType carrying the
     * procedure name and argument position 1. The caller then sees an argument error on a named
     * procedure. Members without a useful result are followed by Values.empty; the others return
     * their result directly.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName runs on $main with the untyped argument, and its result is
                // returned as is.
                return this.$main.getSimpleName(obj);
            case 2:
                // screen5, screen52 and screen53 are separate names because all case blocks share
                // one switch scope. Declaring the same name again in a later case would clash with
                // the earlier declaration.
                Screen5 screen5 = this.$main;
                Bundle bundle;
                try {
                    // A cast of null succeeds in Java, so a null argument reaches onCreate as a
                    // null Bundle instead of raising WrongType.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // Wraps the cast failure with the name "onCreate" and position 1. A bad
                    // argument surfaces as a WrongType for that procedure, and the original
                    // ClassCastException is kept as its cause.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate is invoked on $main, not on the argument; the argument only supplies
                // the Bundle.
                screen5.onCreate(bundle);
                return Values.empty;
            case 3:
                // androidLogForm takes the argument untyped, and Values.empty is returned after it
                // whatever it does.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5:
                Screen5 screen52 = this.$main;
                Symbol symbol;
                try {
                    // Cast to Symbol for the one-argument lookup. A failure is reported as
                    // argument 1 of lookup-in-form-environment, the same name the two-argument
                    // path in apply2 uses.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Calls the one-argument lookupInFormEnvironment overload and returns what it
                // finds. Selector 5 in apply2 calls the two-argument overload with the extra
                // value.
                return screen52.lookupInFormEnvironment(symbol);
            case 7:
                Screen5 screen53 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e22) {
                    throw new WrongType(e22, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean becomes one of the shared Boolean constants, so a true
                // result returns Boolean.TRUE and a false one returns Boolean.FALSE.
                return screen53.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // addToFormDoAfterCreation receives the argument unchanged, and the call reports
                // no value.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                // sendError receives the argument untyped, and Values.empty is returned after it.
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                // processException receives the argument as Object without a cast here, and the
                // case returns Values.empty.
                this.$main.processException(obj);
                return Values.empty;
            case 730:
                // The argument is passed unchanged to Unity_Banner1$AdFailedToLoad on $main, and
                // the handler's result is returned.
                return this.$main.Unity_Banner1$AdFailedToLoad(obj);
            case 731:
                return this.$main.Unity_Interstitial1$AdFailedToLoad(obj);
            case 739:
                // Unity_Rewarded1$AdFinished receives the single argument unchanged; its result
                // becomes the call's result.
                return this.$main.Unity_Rewarded1$AdFinished(obj);
            case 740:
                // Selectors 740 and 743 forward to the AdFailedToLoad members of
                // Unity_Interstitial2 and Unity_Interstitial3 in the same way as 731 does for
                // Unity_Interstitial1.
                return this.$main.Unity_Interstitial2$AdFailedToLoad(obj);
            case 743:
                return this.$main.Unity_Interstitial3$AdFailedToLoad(obj);
            // Unlisted selectors go to ModuleBody.apply1, which decides what happens to them.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks a two-argument call. Only the first argument is ever tested, and only for selectors
     * 4, 5 and 8, where it must be a Symbol. The second argument is stored in value2 without any
     * test in every case. An accepted call sets pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // Selector 4 (add-to-form-environment) needs a Symbol first. The value to bind may
                // be anything, including null.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // The first-argument code is returned before value1 or value2 is written, so a
                // rejected call leaves the CallContext as it was.
                return -786431;
            // Selector 5 here is lookup-in-form-environment with a second argument, which apply2
            // passes as the extra value of the two-argument overload.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 8 (add-to-global-var-environment) requires a Symbol as its name argument
            // and accepts any value for the second.
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 9 (addToEvents) accepts both arguments without a test.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 11 (addToGlobalVars) accepts both arguments without a test.
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 17 (lookupHandler) accepts both arguments untyped; apply2 returns the
            // handler's result.
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two-argument procedure chosen by the selector. The Symbol cases cast the first
     * argument again and report a failure as WrongType position 1; the second argument always
     * passes through uncast. Void members are followed by Values.empty, and lookups return their
     * result.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Screen5 screen5 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Failure is reported under the name add-to-form-environment, argument 1,
                    // matching the test match2 applies to selector 4.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The second argument is bound as given; addToFormEnvironment receives it without
                // conversion.
                screen5.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                Screen5 screen52 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument overload of the same lookup as apply1's selector 5. The second
                // argument goes along unchanged and the lookup result is returned.
                return screen52.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                Screen5 screen53 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e22) {
                    // Reported under add-to-global-var-environment, position 1, when the first
                    // argument is not a Symbol.
                    throw new WrongType(e22, "add-to-global-var-environment", 1, obj);
                }
                // addToGlobalVarEnvironment gets the Symbol and the untouched value, and the case
                // yields Values.empty.
                screen53.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 9:
                // addToEvents receives both arguments as they were matched.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                // addToGlobalVars receives both arguments unchanged and reports no value.
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as the procedure's value, so a caller can use
                // what it finds.
                return this.$main.lookupHandler(obj, obj2);
            // Unlisted selectors go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks a four-argument call for selectors 10, 15, 16 and 746. Cases 10 and 746 store all
     * four arguments without testing. Cases 15 and 16 test in order and stop at the first failing
     * argument, returning a code that identifies its position. Every accepted case sets pc to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each argument is stored in its value slot before the next one is tested, while proc
            // and pc are set only after all tests pass. A rejection partway through therefore
            // leaves the earlier slots written but no procedure recorded.
            case 15:
                if (!(obj instanceof Screen5)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    // Worked case: if the first argument passes and the second is not a Component,
                    // the result is -786430 and value1 already holds the first argument.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // A third argument that is not a String yields -786429, after value1 and
                    // value2 have been filled.
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    // Fourth-position rejection; for example, a null fourth argument fails
                    // instanceof and returns -786428 after value1 to value3 are set.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 tests the first three arguments exactly as selector 15 does, returning
            // -786431, -786430 or -786429 on failure.
            case 16:
                if (!(obj instanceof Screen5)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument is stored without a test, so selector 16 has no
                // fourth-position rejection code.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 746 (InternetConnection1$Results) stores all four arguments unchecked.
            case 746:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the four-argument procedure chosen by the selector. Cases 15 and 16 cast each argument
     * in turn and map a ClassCastException to WrongType with the procedure name and the position
     * from 1 to 4, so the reported position names the cast that failed. Case 16 turns its third
     * argument into a primitive flag before the call.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // str is declared once above the switch because cases 15 and 16 share the switch scope and
        // both need a String. Each case assigns it before use.
        String str;
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents receives all four arguments untyped, and Values.empty is the
                // result.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                Screen5 screen5 = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    // WrongType names dispatchEvent and position 1. The cast in this case comes
                    // from the first argument.
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    // A failed String cast of the second argument reports position 2 of
                    // dispatchEvent.
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    // A failed String cast of the third argument reports position 3.
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument is cast to Object[] and passed as the args array. A
                    // value of another type reports position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, so callers
                // receive one of the two shared constants.
                return screen5.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Screen5 screen52 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e9) {
                    // Failure of the Component cast reports position 1 of dispatchGenericEvent.
                    throw new WrongType(e9, "dispatchGenericEvent", 1, obj);
                }
                try {
                    str = (String) obj2;
                } catch (ClassCastException e7) {
                    // A failed String cast of the second argument reports position 2 of
                    // dispatchGenericEvent, reusing the str local.
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                // any value other than #f counts as true
                boolean z = true;
                Boolean bool;
                try {
                    bool = Boolean.FALSE;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                }
                // The test compares by reference, so only the Boolean.FALSE instance clears the
                // flag. For example, Boolean.FALSE gives false, while 0, an empty string or null
                // all leave it true.
                if (obj3 == bool) {
                    z = false;
                }
                Object[] args2;
                try {
                    // The fourth argument is cast to Object[]. A null passes the cast and reaches
                    // dispatchGenericEvent as a null array.
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // The flag z, not the raw third argument, is what dispatchGenericEvent receives;
                // any result of the call is not returned.
                screen52.dispatchGenericEvent(component2, str, z, args2);
                // dispatchGenericEvent yields no value here, so Values.empty is returned, unlike
                // selector 15, which returns a Boolean.
                return Values.empty;
            case 746:
                // All four arguments go unchanged to InternetConnection1$Results on $main, and its
                // result is returned.
                return this.$main.InternetConnection1$Results(obj, obj2, obj3, obj4);
            default:
                // Unlisted selectors go to ModuleBody.apply4, which decides their outcome.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
