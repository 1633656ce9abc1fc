/*
 * Routes calls on numbered procedure objects to the Screen2 form: each ModuleMethod carries an
 * integer selector, the matchK methods accept or reject a call with K arguments, and the applyK
 * methods run it. A successful match stores the method and its arguments in the CallContext and
 * sets pc to the arity, or to 5 for the variable-length case, and returns 0. The Kawa call
 * machinery then invokes the applyK of that arity, which switches on the same selector again. Each
 * handled branch calls either a static Screen2.lambdaN method or an instance method on $main, such
 * as an event handler or a form-environment helper. Within this class each listed selector is
 * handled at one arity, except 5, which takes one or two arguments; unlisted selectors fall back
 * to ModuleBody.
 */
package com.cynetro.abhidevind.ProTube;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The per-arity switches must stay in step: a selector added to a matchK method also needs a
 * branch in the applyK method of the same arity. Otherwise the match succeeds but the apply call
 * falls through to the superclass default.
 */
public class Screen2$frame extends ModuleBody {
    // The form whose procedures are dispatched by selector.
    Screen2 $main;

    /**
     * Runs zero-argument procedures after match0 has accepted them; the selectors listed here must
     * equal the ones match0 accepts. Static lambdaN calls return their own result unchanged, and
     * instance handlers return whatever the form method returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambda number cannot be computed from the selector. For example, selector 18 runs
        // lambda2, selector 19 runs $define rather than a lambda, and selector 20 then runs
        // lambda3, so each mapping has to be read from its case.
        switch (moduleMethod.selector) {
            case 18:
                return Screen2.lambda2();
            // $define returns nothing usable, so this branch returns Values.empty, the zero-values
            // result. Callers therefore see no value rather than null.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen2.lambda3();
            case 21:
                return Screen2.lambda4();
            case 22:
                return Screen2.lambda5();
            case 23:
                return Screen2.lambda6();
            case 24:
                return Screen2.lambda7();
            case 25:
                return Screen2.lambda8();
            case 26:
                return Screen2.lambda9();
            case 27:
                return Screen2.lambda10();
            case 28:
                return Screen2.lambda11();
            case 29:
                return Screen2.lambda12();
            case 30:
                return Screen2.lambda13();
            // Selectors 31 and 32 run lambda15 and lambda14 in that order, and 34/35 and 37/38 are
            // crossed the same way, so neighbouring cases cannot be assumed to follow lambda
            // numbering.
            case 31:
                return Screen2.lambda15();
            case 32:
                return Screen2.lambda14();
            case 33:
                return Screen2.lambda16();
            case 34:
                return Screen2.lambda18();
            case 35:
                return Screen2.lambda17();
            case 36:
                return Screen2.lambda19();
            case 37:
                return Screen2.lambda21();
            case 38:
                return Screen2.lambda20();
            case 39:
                return Screen2.lambda22();
            // Selectors 40 to 43 call the form's lifecycle and back-button handlers on $main
            // rather than static lambdas, so these are among the branches that need the field
            // assigned.
            case 40:
                return this.$main.Screen2$Initialize();
            case 41:
                return this.$main.Screen2$OnPause();
            case 42:
                return this.$main.Screen2$OnResume();
            case 43:
                return this.$main.Screen2$BackPressed();
            case 44:
                return Screen2.lambda23();
            case 45:
                return Screen2.lambda24();
            case 46:
                return Screen2.lambda25();
            case 47:
                return Screen2.lambda26();
            case 48:
                return Screen2.lambda27();
            case 49:
                return Screen2.lambda28();
            case 50:
                return Screen2.lambda29();
            case 51:
                return Screen2.lambda30();
            case 52:
                return this.$main.Card_View9$Click();
            case 53:
                return Screen2.lambda31();
            case 54:
                return Screen2.lambda32();
            case 55:
                return Screen2.lambda33();
            case 56:
                return Screen2.lambda34();
            case 57:
                return Screen2.lambda35();
            case 58:
                return Screen2.lambda36();
            case 59:
                return Screen2.lambda37();
            case 60:
                return Screen2.lambda38();
            case 61:
                return Screen2.lambda39();
            case 62:
                return Screen2.lambda40();
            case 63:
                return Screen2.lambda41();
            case 64:
                return Screen2.lambda42();
            case 65:
                return this.$main.Image12$Click();
            case 66:
                return Screen2.lambda43();
            case 67:
                return Screen2.lambda44();
            case 68:
                return Screen2.lambda45();
            case 69:
                return Screen2.lambda46();
            case 70:
                return this.$main.Vertical_Arrangement7$Click();
            case 71:
                return Screen2.lambda47();
            case 72:
                return Screen2.lambda48();
            // Selector 73 is not listed here because it takes one argument: match1 accepts it and
            // apply1 runs Admob_Native_Ad1$AdFailedToLoad with that argument.
            case 74:
                return this.$main.Admob_Native_Ad1$AdLoaded();
            case 75:
                return Screen2.lambda49();
            case 76:
                return Screen2.lambda50();
            // Selector 77 is handled at arity one, in match1 and apply1, so the zero-argument list
            // moves from 76 straight to 78.
            case 78:
                return this.$main.Admob_Banner2$AdLoaded();
            case 79:
                return Screen2.lambda51();
            case 80:
                return Screen2.lambda52();
            case 81:
                return this.$main.Facebook_Native1$MediaDownloaded();
            case 82:
                return Screen2.lambda53();
            case 83:
                return Screen2.lambda54();
            case 84:
                return this.$main.Applovin_Native1$AdLoaded();
            // Selector 85 belongs to the one-argument switches, which is why 84 is followed by 86
            // here.
            case 86:
                return Screen2.lambda55();
            case 87:
                return Screen2.lambda56();
            // Selectors 88 and 89 take one argument each and are run by apply1, so this list
            // continues at 90.
            case 90:
                return this.$main.Applovin_Banner2$AdLoaded();
            case 91:
                return this.$main.Applovin_Banner2$AdHidden();
            case 92:
                return Screen2.lambda57();
            case 93:
                return Screen2.lambda58();
            case 94:
                return this.$main.Image13$Click();
            case 95:
                return Screen2.lambda59();
            case 96:
                return Screen2.lambda60();
            case 97:
                return Screen2.lambda61();
            case 98:
                return Screen2.lambda62();
            case 99:
                return Screen2.lambda63();
            case 100:
                return Screen2.lambda64();
            case 101:
                return Screen2.lambda65();
            case 102:
                return Screen2.lambda66();
            case 103:
                return Screen2.lambda67();
            case 104:
                return Screen2.lambda68();
            case 105:
                return Screen2.lambda69();
            case 106:
                return Screen2.lambda70();
            case 107:
                return Screen2.lambda71();
            case 108:
                return Screen2.lambda72();
            case 109:
                return Screen2.lambda73();
            case 110:
                return Screen2.lambda74();
            case 111:
                return Screen2.lambda75();
            case 112:
                return Screen2.lambda76();
            case 113:
                return Screen2.lambda77();
            case 114:
                return Screen2.lambda78();
            case 115:
                return Screen2.lambda79();
            case 116:
                return Screen2.lambda80();
            case 117:
                return this.$main.Label7$Click();
            case 118:
                return Screen2.lambda81();
            case 119:
                return Screen2.lambda82();
            case 120:
                return Screen2.lambda83();
            case 121:
                return Screen2.lambda84();
            case 122:
                return this.$main.Label3$Click();
            case 123:
                return Screen2.lambda85();
            case 124:
                return Screen2.lambda86();
            case 125:
                return Screen2.lambda87();
            case 126:
                return Screen2.lambda88();
            case 127:
                return this.$main.Horizontal_Arrangement15$LongClick();
            case 128:
                return this.$main.Horizontal_Arrangement15$Click();
            case 129:
                return Screen2.lambda89();
            case 130:
                return Screen2.lambda90();
            case 131:
                return Screen2.lambda91();
            case 132:
                return Screen2.lambda92();
            case 133:
                return Screen2.lambda93();
            case 134:
                return Screen2.lambda94();
            case 135:
                return Screen2.lambda95();
            case 136:
                return Screen2.lambda96();
            case 137:
                return Screen2.lambda97();
            case 138:
                return Screen2.lambda98();
            case 139:
                return Screen2.lambda99();
            case 140:
                return Screen2.lambda100();
            case 141:
                return Screen2.lambda101();
            case 142:
                return Screen2.lambda102();
            case 143:
                return this.$main.Card_View2$Click();
            case 144:
                return Screen2.lambda103();
            case 145:
                return Screen2.lambda104();
            case 146:
                return Screen2.lambda105();
            case 147:
                return Screen2.lambda106();
            case 148:
                return Screen2.lambda107();
            case 149:
                return Screen2.lambda108();
            case 150:
                return this.$main.Horizontal_Arrangement3$Click();
            case 151:
                return Screen2.lambda109();
            case 152:
                return Screen2.lambda110();
            case 153:
                return Screen2.lambda111();
            case 154:
                return Screen2.lambda112();
            case 155:
                return Screen2.lambda113();
            case 156:
                return Screen2.lambda114();
            case 157:
                return Screen2.lambda115();
            case 158:
                return Screen2.lambda116();
            case 159:
                return Screen2.lambda117();
            case 160:
                return Screen2.lambda118();
            case 161:
                return Screen2.lambda119();
            case 162:
                return Screen2.lambda120();
            case 163:
                return Screen2.lambda121();
            case 164:
                return Screen2.lambda122();
            case 165:
                return this.$main.Card_View14$Click();
            case 166:
                return Screen2.lambda123();
            case 167:
                return Screen2.lambda124();
            case 168:
                return Screen2.lambda125();
            case 169:
                return Screen2.lambda126();
            case 170:
                return Screen2.lambda127();
            case 171:
                return Screen2.lambda128();
            case 172:
                return this.$main.Card_View15$Click();
            case 173:
                return Screen2.lambda129();
            case 174:
                return Screen2.lambda130();
            case 175:
                return Screen2.lambda131();
            case 176:
                return Screen2.lambda132();
            case 177:
                return Screen2.lambda133();
            case 178:
                return Screen2.lambda134();
            case 179:
                return this.$main.Image18$Click();
            case 180:
                return Screen2.lambda135();
            case 181:
                return Screen2.lambda136();
            case 182:
                return Screen2.lambda137();
            case 183:
                return Screen2.lambda138();
            case 184:
                return Screen2.lambda139();
            case 185:
                return Screen2.lambda140();
            case 186:
                return Screen2.lambda141();
            case 187:
                return Screen2.lambda142();
            case 188:
                return Screen2.lambda143();
            case 189:
                return Screen2.lambda144();
            case 190:
                return Screen2.lambda145();
            case 191:
                return Screen2.lambda146();
            case 192:
                return Screen2.lambda147();
            case 193:
                return Screen2.lambda148();
            case 194:
                return this.$main.Image9$Click();
            case 195:
                return Screen2.lambda149();
            case 196:
                return Screen2.lambda150();
            case 197:
                return Screen2.lambda151();
            case 198:
                return Screen2.lambda152();
            case 199:
                return Screen2.lambda153();
            case 200:
                return Screen2.lambda154();
            case 201:
                return Screen2.lambda155();
            case 202:
                return Screen2.lambda156();
            case 203:
                return Screen2.lambda157();
            case 204:
                return Screen2.lambda158();
            case 205:
                return Screen2.lambda159();
            case 206:
                return Screen2.lambda160();
            case 207:
                return Screen2.lambda161();
            case 208:
                return Screen2.lambda162();
            case 209:
                return Screen2.lambda163();
            case 210:
                return Screen2.lambda164();
            case 211:
                return this.$main.Image2$Click();
            case 212:
                return Screen2.lambda165();
            case 213:
                return Screen2.lambda166();
            case 214:
                return Screen2.lambda167();
            case 215:
                return Screen2.lambda168();
            case 216:
                return this.$main.Image1$Click();
            case 217:
                return Screen2.lambda169();
            case 218:
                return Screen2.lambda170();
            case 219:
                return Screen2.lambda171();
            case 220:
                return Screen2.lambda172();
            case 221:
                return this.$main.Swipe_Refresh_Layout1$OnPageRefresh();
            case 222:
                return Screen2.lambda173();
            case 223:
                return Screen2.lambda174();
            case 224:
                return Screen2.lambda175();
            case 225:
                return Screen2.lambda176();
            case 226:
                return Screen2.lambda177();
            case 227:
                return Screen2.lambda178();
            case 228:
                return Screen2.lambda179();
            case 229:
                return Screen2.lambda180();
            case 230:
                return Screen2.lambda181();
            case 231:
                return Screen2.lambda182();
            case 232:
                return Screen2.lambda183();
            case 233:
                return Screen2.lambda184();
            case 234:
                return Screen2.lambda185();
            case 235:
                return Screen2.lambda186();
            case 236:
                return this.$main.Card_View8$Click();
            case 237:
                return Screen2.lambda187();
            case 238:
                return Screen2.lambda188();
            case 239:
                return Screen2.lambda189();
            case 240:
                return Screen2.lambda190();
            case 241:
                return Screen2.lambda191();
            case 242:
                return Screen2.lambda192();
            case 243:
                return Screen2.lambda193();
            case 244:
                return Screen2.lambda194();
            case 245:
                return Screen2.lambda195();
            case 246:
                return Screen2.lambda196();
            case 247:
                return Screen2.lambda197();
            case 248:
                return Screen2.lambda198();
            case 249:
                return Screen2.lambda199();
            case 250:
                return Screen2.lambda200();
            case 251:
                return Screen2.lambda201();
            case 252:
                return Screen2.lambda202();
            case 253:
                return Screen2.lambda203();
            case 254:
                return Screen2.lambda204();
            case 255:
                return Screen2.lambda205();
            case 256:
                return Screen2.lambda206();
            case 257:
                return this.$main.Facebook_Banner1$AdLoaded();
            // Selector 258 is the one-argument failure handler in apply1, so 257 is followed
            // directly by 259.
            case 259:
                return Screen2.lambda207();
            case 260:
                return Screen2.lambda208();
            case 261:
                return this.$main.Facebook_Native_Banner1$MediaDownloaded();
            case 262:
                return Screen2.lambda209();
            case 263:
                return Screen2.lambda210();
            case 264:
                return this.$main.Admob_Banner1$AdLoaded();
            // Selector 265 takes one argument and is dispatched by apply1.
            case 266:
                return Screen2.lambda211();
            case 267:
                return Screen2.lambda212();
            case 268:
                return this.$main.Applovin_Banner1$AdLoaded();
            // Selector 269 takes one argument and is dispatched by apply1, so 268 is followed by
            // 270.
            case 270:
                return Screen2.lambda213();
            case 271:
                return Screen2.lambda214();
            case 272:
                return Screen2.lambda215();
            case 273:
                return Screen2.lambda216();
            case 274:
                return Screen2.lambda217();
            case 275:
                return Screen2.lambda218();
            case 276:
                return Screen2.lambda219();
            case 277:
                return Screen2.lambda220();
            case 278:
                return this.$main.Lottie_Animation1$AnimationEnded();
            case 279:
                return Screen2.lambda221();
            case 280:
                return Screen2.lambda222();
            case 281:
                return Screen2.lambda223();
            case 282:
                return Screen2.lambda224();
            case 283:
                return Screen2.lambda225();
            case 284:
                return Screen2.lambda226();
            case 285:
                return this.$main.Card_View11$Click();
            case 286:
                return Screen2.lambda227();
            case 287:
                return Screen2.lambda228();
            case 288:
                return Screen2.lambda229();
            case 289:
                return Screen2.lambda230();
            case 290:
                return Screen2.lambda231();
            case 291:
                return Screen2.lambda232();
            case 292:
                return Screen2.lambda233();
            case 293:
                return Screen2.lambda234();
            case 294:
                return Screen2.lambda235();
            case 295:
                return Screen2.lambda236();
            case 296:
                return this.$main.Card_View12$Click();
            case 297:
                return Screen2.lambda237();
            case 298:
                return Screen2.lambda238();
            case 299:
                return Screen2.lambda239();
            case 300:
                return Screen2.lambda240();
            case 301:
                return Screen2.lambda241();
            case 302:
                return Screen2.lambda242();
            case 303:
                return Screen2.lambda243();
            case 304:
                return Screen2.lambda244();
            case 305:
                return Screen2.lambda245();
            case 306:
                return Screen2.lambda246();
            // Selectors 307 to 310 are handled at other arities: 307 in apply2, 308 in applyN, and
            // 309 and 310 in apply1. The zero-argument cases resume at 311.
            case 311:
                return this.$main.WebView_FullScreen1$onExitFullScreen();
            case 312:
                return this.$main.WebView_FullScreen1$onFullScreen();
            case 313:
                return Screen2.lambda247();
            case 314:
                return Screen2.lambda248();
            case 315:
                return this.$main.Clock1$Timer();
            // Selectors 316 and 317 take two and four arguments, so they appear in apply2 and
            // apply4 instead.
            case 318:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            // Selector 319 is a one-argument handler in apply1.
            case 320:
                return Screen2.lambda249();
            case 321:
                return Screen2.lambda250();
            case 322:
                return this.$main.Clock2$Timer();
            case 323:
                return Screen2.lambda251();
            case 324:
                return Screen2.lambda252();
            case 325:
                return this.$main.Clock3$Timer();
            case 326:
                return Screen2.lambda253();
            case 327:
                return Screen2.lambda254();
            case 328:
                return Screen2.lambda255();
            case 329:
                return Screen2.lambda256();
            case 330:
                return this.$main.Clock4$Timer();
            case 331:
                return Screen2.lambda257();
            case 332:
                return Screen2.lambda258();
            case 333:
                return this.$main.Clock5$Timer();
            case 334:
                return this.$main.Admob_Interstitial1$AdLoaded();
            // Selectors 335 and 336 take one argument each and are run by apply1.
            case 337:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 338:
                return this.$main.Unity_Interstitial1$AdLoaded();
            case 339:
                return this.$main.Admob_App_Open1$AdLoaded();
            // Selector 340 is a one-argument handler in apply1.
            case 341:
                return Screen2.lambda259();
            case 342:
                return Screen2.lambda260();
            case 343:
                return this.$main.Clock6$Timer();
            // Selector 344 takes one argument and is run by apply1.
            case 345:
                return Screen2.lambda261();
            case 346:
                return Screen2.lambda262();
            case 347:
                return this.$main.Clock7$Timer();
            case 348:
                return Screen2.lambda263();
            case 349:
                return Screen2.lambda264();
            // Selectors 350 and 351 are one-argument handlers in apply1, and 354, the last
            // one-argument selector, is also there.
            case 352:
                return this.$main.Applovin_Interstitial2$AdLoaded();
            case 353:
                return this.$main.Facebook_Interstitial2$AdLoaded();
            // Any selector not handled above, including those of other arities, is passed to
            // ModuleBody, which reports the call as unsupported for zero arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the selectors apply0 runs. With no arguments, nothing needs
     * a type check, so every listed selector is accepted unconditionally.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The fall-through list mirrors the cases of apply0 exactly; any selector added to or
        // removed from one list must be changed in the other.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 74:
            case 75:
            case 76:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 86:
            case 87:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 266:
            case 267:
            case 268:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 318:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 337:
            case 338:
            case 339:
            case 341:
            case 342:
            case 343:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 352:
            case 353:
                // Recording the method and setting pc to 0 tells the call machinery to finish the
                // call through apply0; a different pc would route these selectors to an apply
                // method with no matching branch.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 reports a match. The nonzero negative codes used in the other match
                // methods report a rejected argument instead.
                return 0;
            // Selectors outside this list are left to ModuleBody, which rejects zero-argument
            // calls it does not know.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls and, where a type is required, checks the argument before storing
     * it. A rejected call returns -786431 and leaves the context's value and proc unset for this
     * attempt.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // getSimpleName accepts any object, so no check is made before the argument is stored.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // For this selector the argument must be a Screen2 instance. If it is not, the method
            // returns before anything is written to the context.
            case 2:
                if (!(obj instanceof Screen2)) {
                    return -786431;
                }
                // value1 carries the argument to apply1, and pc = 1 directs the call there.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is accepted here with one argument and again in match2 with two. The same
            // procedure can therefore be called as a one-argument or a two-argument lookup,
            // provided the first argument is a Symbol. For example, a String first argument
            // returns -786431.
            case 5:
                if (!(obj instanceof Symbol)) {
                    // A non-Symbol is rejected here rather than reaching the cast in apply1, where
                    // it would raise WrongType.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13 pass their argument through without a check, because
            // addToFormDoAfterCreation and sendError take an Object.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 14 requires a Screen2 instance before the argument is handed on to
            // processException.
            case 14:
                if (!(obj instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors are the one-argument event handlers run by apply1, mostly load or
            // display failures plus page, choice and speech callbacks. They accept any argument
            // type and leave interpretation to the handler.
            case 73:
            case 77:
            case 85:
            case 88:
            case 89:
            case 258:
            case 265:
            case 269:
            case 309:
            case 310:
            case 319:
            case 335:
            case 336:
            case 340:
            case 344:
            case 350:
            case 351:
            case 354:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors are resolved by ModuleBody's one-argument matching.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs one-argument procedures accepted by match1. Calls to typed form methods cast the
     * argument first and turn a ClassCastException into a Kawa WrongType error naming the
     * procedure and the 1-based argument position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns the form's result for the argument directly, without wrapping it.
            case 1:
                return this.$main.getSimpleName(obj);
            // The argument is cast to Bundle before onCreate runs. A null argument passes the
            // cast, because casting null never throws, so onCreate receives null.
            case 2:
                Screen2 screen2 = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType keeps the original ClassCastException as its cause and reports
                    // argument 1 of onCreate, so the error points to the Scheme-level procedure
                    // rather than this dispatcher.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate is void, so the branch returns Values.empty once it finishes.
                screen2.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The one-argument form of the lookup passes only the Symbol; the two-argument form,
            // with an extra value, is handled by apply2 under the same selector.
            case 5:
                Screen2 screen22 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return screen22.lookupInFormEnvironment(symbol);
            // The cast message names the Scheme procedure is-bound-in-form-environment, so a type
            // error reads in Scheme terms.
            case 7:
                Screen2 screen23 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // object. Code that compares against Boolean.FALSE by identity, as apply4 does,
                // then behaves predictably.
                return screen23.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // addToFormDoAfterCreation is void, so Values.empty stands for its lack of a result.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            // Any exception object reaches processException unchanged. match1 is where this
            // selector is limited to Screen2 instances.
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Each event handler below receives its argument uncast and its return value is passed
            // straight back to the caller.
            case 73:
                return this.$main.Admob_Native_Ad1$AdFailedToLoad(obj);
            case 77:
                return this.$main.Admob_Banner2$AdFailedToLoad(obj);
            case 85:
                return this.$main.Applovin_Native1$AdFailedToLoad(obj);
            case 88:
                return this.$main.Applovin_Banner2$AdFailedToDisplay(obj);
            case 89:
                return this.$main.Applovin_Banner2$AdFailedToLoad(obj);
            case 258:
                return this.$main.Facebook_Banner1$AdFailedToLoad(obj);
            case 265:
                return this.$main.Admob_Banner1$AdFailedToLoad(obj);
            case 269:
                return this.$main.Applovin_Banner1$AdFailedToLoad(obj);
            case 309:
                return this.$main.CustomWebView1$PageLoaded(obj);
            case 310:
                return this.$main.WebViewTools1$OnPageFinished(obj);
            case 319:
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(obj);
            case 335:
                return this.$main.Admob_Interstitial1$AdFailedToLoad(obj);
            case 336:
                return this.$main.Facebook_Interstitial1$AdFailedToLoad(obj);
            case 340:
                return this.$main.Admob_App_Open1$AdFailedToLoad(obj);
            case 344:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 350:
                return this.$main.Text_To_Speech1$AfterSpeaking(obj);
            case 351:
                return this.$main.Applovin_Interstitial2$AdFailedToLoad(obj);
            case 354:
                return this.$main.Facebook_Interstitial2$AdFailedToLoad(obj);
            // Selectors not listed fall back to ModuleBody's one-argument handling.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument procedures accepted by match2. The nested inequality tests act as a
     * switch: each selector is compared in turn, and the first one that matches falls out of the
     * chain into its own branch.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        // Worked example: selector 9 passes the tests for 4, 5 and 8, fails the test against 9,
        // and so reaches addToEvents. Selector 4, which fails the first test, ends at the bottom
        // in addToFormEnvironment.
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                if (i != 307) {
                                    if (i != 316) {
                                        // A selector equal to none of the eight values reaches
                                        // this line and is handled by ModuleBody.
                                        return super.apply2(moduleMethod, obj, obj2);
                                    }
                                    // Both arguments are passed to the speech result handler
                                    // uncast, and its return value is returned unchanged.
                                    return this.$main.Speech_Recognizer1$AfterGettingText(obj, obj2);
                                }
                                // Selector 307 forwards both raw arguments to the progress handler
                                // and returns its result.
                                return this.$main.CustomWebView1$OnProgressChanged(obj, obj2);
                            }
                            // lookupHandler's result is returned to the caller, unlike the
                            // environment helpers below, which return Values.empty.
                            return this.$main.lookupHandler(obj, obj2);
                        }
                        // addToGlobalVars takes both arguments as Objects, so no cast or WrongType
                        // handling is needed here.
                        this.$main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // Only the first argument is cast to Symbol; the value to bind is stored as given,
                // including null.
                Screen2 screen2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                screen2.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // The two-argument lookup passes the second argument along with the Symbol, which sets
            // this apart from the one-argument version of selector 5 in apply1.
            Screen2 screen22 = this.$main;
            Symbol symbol2;
            try {
                symbol2 = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return screen22.lookupInFormEnvironment(symbol2, obj2);
        }
        // Selector 4 is reached only when the very first test fails. The name is cast to Symbol,
        // and the value is stored as given.
        Screen2 screen23 = this.$main;
        Symbol symbol3;
        try {
            symbol3 = (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        screen23.addToFormEnvironment(symbol3, obj2);
        return Values.empty;
    }

    /**
     * Accepts two-argument calls for the same eight selectors apply2 runs, using the same nested
     * test order. Selectors 4, 5 and 8 also require a Symbol first argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        // As in apply2, a selector is checked against each value in turn, so the branch it lands
        // in is the one for its own number.
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                if (i != 307) {
                                    if (i != 316) {
                                        // Unlisted selectors go to ModuleBody's two-argument
                                        // matching.
                                        return super.match2(moduleMethod, obj, obj2, callContext);
                                    }
                                    // Selectors 316, 307, 17, 11 and 9 take any two values. Both
                                    // are stored, and pc = 2 sends the call to apply2.
                                    callContext.value1 = obj;
                                    callContext.value2 = obj2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(obj instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs four-argument procedures accepted by match4. Selectors 10 and 317 take their arguments
     * uncast. Selectors 15 and 16 cast each argument in order, so the first argument that fails
     * its cast is the one WrongType reports.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        // The tests run in the order 10, 317, 15, 16, but since each is an equality test the order
        // does not change which branch a selector reaches.
        if (i != 10) {
            if (i != 317) {
                if (i != 15) {
                    if (i != 16) {
                        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    }
                    // Selector 16 is the generic dispatch: a component, an event name, a flag and
                    // an argument array.
                    Screen2 screen2 = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    // A non-String second argument raises WrongType for position 2, after the
                    // component cast has already succeeded.
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Anything other than the FALSE object counts as true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    // A null array passes the cast, because casting null never throws, and reaches
                    // dispatchGenericEvent as null.
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent is void, so the branch returns Values.empty.
                    screen2.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selector 15 is the named-event dispatch: a component, a component name, an event
                // name and an argument array. Its boolean result is returned as a Boolean object.
                Screen2 screen22 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName2;
                try {
                    eventName2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The primitive result is boxed into Boolean.TRUE or Boolean.FALSE so callers
                // receive an Object.
                return screen22.dispatchEvent(component2, componentName, eventName2, args2) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 317 forwards all four raw arguments to the connection result handler and
            // returns its result.
            return this.$main.InternetConnection1$Results(obj, obj2, obj3, obj4);
        }
        // Selector 10 registers components through addToComponents with its four arguments as
        // given, and returns Values.empty.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }

    /**
     * Accepts four-argument calls. Selectors 15 and 16 check their leading arguments one at a
     * time, returning -786431, -786430, -786429 or -786428 for the first, second, third or fourth
     * argument that fails. Selectors 10 and 317 accept anything.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 317) {
                if (i != 15) {
                    if (i != 16) {
                        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                    }
                    // The check on the first argument runs before any value slot is written, so a
                    // rejection here leaves the context untouched.
                    if (!(obj instanceof Screen2)) {
                        return -786431;
                    }
                    // Each argument is stored as soon as it passes its own check. A later failure,
                    // for example a non-String third argument returning -786429, leaves value1 and
                    // value2 already set, though proc and pc are not.
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = obj3;
                    // For selector 16 only the first three arguments are checked; the fourth is
                    // stored as given and is cast to Object[] later, in apply4.
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                } else if (!(obj instanceof Screen2)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    if (!(obj3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = obj3;
                    // Worked example: with a Screen2 first argument, a Component second and a
                    // String third, an Integer fourth argument returns -786428 after value1 to
                    // value3 have been written.
                    if (!(obj4 instanceof String)) {
                        return -786428;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            }
            // Selector 317 stores all four values unchecked and sets pc = 4 so that apply4 runs
            // it.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 10 also stores all four values unchecked, leaving interpretation to
        // addToComponents.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs the one variable-arity procedure, selector 308, whose arguments arrive as an array
     * rather than as separate parameters.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector == 308) {
            // Elements 0 to 6 are passed positionally to the scroll handler. The array must hold
            // at least seven elements, or indexing throws ArrayIndexOutOfBoundsException; any
            // elements past index 6 are not passed.
            return this.$main.CustomWebView1$OnScrollChanged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6]);
        }
        // Every other selector called with an argument array is handled by ModuleBody.
        return super.applyN(moduleMethod, objArr);
    }

    /**
     * Accepts variable-arity calls for selector 308 only, without checking the array's length or
     * element types.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        // Any selector other than 308 is left to ModuleBody's matching.
        if (moduleMethod.selector != 308) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        // The whole array is kept in values rather than split into value1 to value4, because
        // applyN reads its arguments by index.
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        // pc = 5 marks an array-style call, so the call machinery finishes it through applyN
        // rather than a fixed-arity applyK.
        callContext.pc = 5;
        return 0;
    }
}
