/*
 * Routes each call on Screen1's module procedures to Java code, using the integer selector carried
 * by the ModuleMethod. The argument count picks match0, match1, match2 or match4, which test
 * argument types where a case needs it, copy the arguments, the procedure and the count into the
 * Kawa CallContext, and return 0 or a negative refusal code; apply0, apply1, apply2 or apply4 then
 * runs the chosen case. Zero-argument selectors 18 to 722 reach either static Screen1.lambdaN
 * methods or $define and event handlers on the Screen1 held in $main. The lower selectors handled
 * here, and the handlers at 78, 693, 700 and 713, take arguments. Every selector handled here
 * belongs to one arity except 5, which has a one-argument and a two-argument form; a selector a
 * method does not list goes to the ModuleBody base.
 */
package valvadex.ai_ImperialToMetric.WorldWideAirportsPro;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method selectors to the procedures and event handlers of Screen1. */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that receives the $define, helper and event-handler calls. No matchN method
     * reads it, and no static lambda case reads it. Nothing in this class assigns it, so it must
     * refer to a Screen1 before any instance case is applied; if it is null, a case such as
     * apply0's 76 or apply1's 1 throws NullPointerException.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument call. The switch picks the callee from moduleMethod.selector and
     * returns its result unchanged; there are no arguments, so there is nothing to check or cast.
     * Its case list must stay equal to match0's, because match0 decides which selectors may reach
     * here through a CallContext. A selector added to only one of the two switches is either
     * refused before it can run or accepted and then handed to ModuleBody. Between 18 and 722, the
     * selectors 78, 693, 700 and 713 are absent because those procedures take arguments and run in
     * apply1 or apply4.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every selector below 18 that this class handles takes arguments and runs in apply1,
        // apply2 or apply4, so this table opens at 18. From here on, a lambda case's selector
        // exceeds its lambda number by 16 plus the count of non-lambda selectors passed since 18,
        // within the local reordering described below. At 18 the gap is 16 (lambda2). At 20 it is
        // 17 (lambda3), because 19 is $define.
        switch (moduleMethod.selector) {
            // Static lambda cases pass no receiver and no argument, so they run even while $main
            // is unset. The value each one returns goes straight back to the caller.
            case 18:
                return Screen1.lambda2();
            // The only case in this method that discards its callee's result. $define is called
            // for its effect on $main, and Values.empty, Kawa's object for zero returned values,
            // is answered instead. An exception from $define passes out of apply0 unchanged, since
            // apply0 declares Throwable.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            // In most of 20 to 75 the lambda numbers come in triples taken out of order: 20, 21
            // and 22 call lambda3, lambda5 and lambda4, and 23, 24 and 25 call lambda6, lambda8
            // and lambda7. Inside this stretch a lambda's selector cannot be computed from its
            // number; it has to be read from the case list.
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda9();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda12();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda16();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda20();
            case 37:
                return Screen1.lambda19();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda23();
            case 40:
                return Screen1.lambda22();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda26();
            case 43:
                return Screen1.lambda25();
            case 44:
                return Screen1.lambda27();
            case 45:
                return Screen1.lambda29();
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda30();
            case 48:
                return Screen1.lambda32();
            case 49:
                return Screen1.lambda31();
            case 50:
                return Screen1.lambda33();
            case 51:
                return Screen1.lambda35();
            case 52:
                return Screen1.lambda34();
            case 53:
                return Screen1.lambda36();
            case 54:
                return Screen1.lambda38();
            case 55:
                return Screen1.lambda37();
            case 56:
                return Screen1.lambda39();
            case 57:
                return Screen1.lambda41();
            case 58:
                return Screen1.lambda40();
            case 59:
                return Screen1.lambda42();
            case 60:
                return Screen1.lambda44();
            case 61:
                return Screen1.lambda43();
            // Selectors 62 and 63 break the triple pattern and call lambda45 and lambda46 in
            // order. From 64 the swaps resume, with 64 and 65 calling lambda48 and lambda47.
            case 62:
                return Screen1.lambda45();
            case 63:
                return Screen1.lambda46();
            case 64:
                return Screen1.lambda48();
            case 65:
                return Screen1.lambda47();
            case 66:
                return Screen1.lambda49();
            case 67:
                return Screen1.lambda51();
            case 68:
                return Screen1.lambda50();
            case 69:
                return Screen1.lambda52();
            case 70:
                return Screen1.lambda54();
            case 71:
                return Screen1.lambda53();
            case 72:
                return Screen1.lambda55();
            case 73:
                return Screen1.lambda57();
            case 74:
                return Screen1.lambda56();
            // 75 calls lambda58, the last lambda before the screen handlers, at a gap of 17.
            // Selectors 76, 77 and 78 are all non-lambda selectors, so the next lambda, lambda59,
            // sits at 79 with a gap of 20.
            case 75:
                return Screen1.lambda58();
            // The first case that goes through $main. Screen1$Initialize and Screen1$BackPressed
            // take no arguments, and their results return to the caller as they are. The screen's
            // ErrorOccurred handler takes four arguments, so its selector 78 appears only in
            // match4 and apply4.
            case 76:
                return this.$main.Screen1$Initialize();
            // Whatever Screen1$BackPressed returns is passed back as is; this method adds nothing
            // to it and does not inspect it.
            case 77:
                return this.$main.Screen1$BackPressed();
            // From 79 to 722 the lambdas are called in ascending order with no swaps. The gap
            // between selector and lambda number grows by one at each selector that is not a
            // lambda. Worked example: 104 calls lambda84 (gap 20), 105 is Button_AfricaME$Click,
            // and 106 calls lambda85 (gap 21).
            case 79:
                return Screen1.lambda59();
            case 80:
                return Screen1.lambda60();
            case 81:
                return Screen1.lambda61();
            case 82:
                return Screen1.lambda62();
            case 83:
                return Screen1.lambda63();
            case 84:
                return Screen1.lambda64();
            case 85:
                return Screen1.lambda65();
            case 86:
                return Screen1.lambda66();
            case 87:
                return Screen1.lambda67();
            case 88:
                return Screen1.lambda68();
            case 89:
                return Screen1.lambda69();
            case 90:
                return Screen1.lambda70();
            case 91:
                return Screen1.lambda71();
            case 92:
                return Screen1.lambda72();
            case 93:
                return Screen1.lambda73();
            case 94:
                return Screen1.lambda74();
            case 95:
                return Screen1.lambda75();
            case 96:
                return Screen1.lambda76();
            case 97:
                return Screen1.lambda77();
            case 98:
                return Screen1.lambda78();
            case 99:
                return Screen1.lambda79();
            case 100:
                return Screen1.lambda80();
            case 101:
                return Screen1.lambda81();
            case 102:
                return Screen1.lambda82();
            case 103:
                return Screen1.lambda83();
            case 104:
                return Screen1.lambda84();
            // Four click handlers sit five selectors apart, at 105, 110, 115 and 120:
            // Button_AfricaME, Button_Americas, Button_Asia and Button_Europe. Exactly four lambda
            // cases lie between consecutive ones, and each handler's return value goes back
            // unchanged.
            case 105:
                return this.$main.Button_AfricaME$Click();
            case 106:
                return Screen1.lambda85();
            case 107:
                return Screen1.lambda86();
            case 108:
                return Screen1.lambda87();
            case 109:
                return Screen1.lambda88();
            // The gap rule checked here: after Button_Americas the gap is 22, so 111 calls
            // lambda89. After Button_Asia at 115 it is 23, so 116 calls lambda93.
            case 110:
                return this.$main.Button_Americas$Click();
            case 111:
                return Screen1.lambda89();
            case 112:
                return Screen1.lambda90();
            case 113:
                return Screen1.lambda91();
            case 114:
                return Screen1.lambda92();
            case 115:
                return this.$main.Button_Asia$Click();
            case 116:
                return Screen1.lambda93();
            case 117:
                return Screen1.lambda94();
            case 118:
                return Screen1.lambda95();
            case 119:
                return Screen1.lambda96();
            case 120:
                return this.$main.Button_Europe$Click();
            // Six lambda cases, 121 to 126, separate Button_Europe from Button_OtherTools. The gap
            // here is 24, since 121 calls lambda97.
            case 121:
                return Screen1.lambda97();
            case 122:
                return Screen1.lambda98();
            case 123:
                return Screen1.lambda99();
            case 124:
                return Screen1.lambda100();
            case 125:
                return Screen1.lambda101();
            case 126:
                return Screen1.lambda102();
            // From Button_OtherTools on, handler selectors are unevenly spaced (127, 132, 139,
            // 144, 157, 164 and so on). The selector for a button cannot be found by stepping a
            // fixed distance; each case has to be read.
            case 127:
                return this.$main.Button_OtherTools$Click();
            case 128:
                return Screen1.lambda103();
            case 129:
                return Screen1.lambda104();
            case 130:
                return Screen1.lambda105();
            case 131:
                return Screen1.lambda106();
            // Four lambdas, 128 to 131, lie between Button_OtherTools and Button_Exit, and six
            // more, 133 to 138, come before TryAgainButton. At 133 the gap is 26 (lambda107).
            // Button_Exit$Click is dispatched exactly like the other handlers; nothing here treats
            // it specially.
            case 132:
                return this.$main.Button_Exit$Click();
            case 133:
                return Screen1.lambda107();
            case 134:
                return Screen1.lambda108();
            case 135:
                return Screen1.lambda109();
            case 136:
                return Screen1.lambda110();
            case 137:
                return Screen1.lambda111();
            case 138:
                return Screen1.lambda112();
            // TryAgainButton and ExitAppButton, at 139 and 144, are the only handlers between 105
            // and 213 without the Button_ prefix. Each case names its Screen1 method directly, and
            // Java binds that name at compile time, so a renamed method must be renamed here too.
            case 139:
                return this.$main.TryAgainButton$Click();
            case 140:
                return Screen1.lambda113();
            case 141:
                return Screen1.lambda114();
            case 142:
                return Screen1.lambda115();
            case 143:
                return Screen1.lambda116();
            case 144:
                return this.$main.ExitAppButton$Click();
            // Twelve lambdas, 145 to 156, lie between ExitAppButton and Button_Website, the
            // longest run between two handlers in 105 to 213. At 145 the gap is 28 (lambda117).
            case 145:
                return Screen1.lambda117();
            case 146:
                return Screen1.lambda118();
            case 147:
                return Screen1.lambda119();
            case 148:
                return Screen1.lambda120();
            case 149:
                return Screen1.lambda121();
            case 150:
                return Screen1.lambda122();
            case 151:
                return Screen1.lambda123();
            case 152:
                return Screen1.lambda124();
            case 153:
                return Screen1.lambda125();
            case 154:
                return Screen1.lambda126();
            case 155:
                return Screen1.lambda127();
            case 156:
                return Screen1.lambda128();
            // After Button_Website the gap reaches 29, so 158 calls lambda129. The same rule
            // predicts 165 calls lambda135 once Button_About at 164 has added one more.
            case 157:
                return this.$main.Button_Website$Click();
            case 158:
                return Screen1.lambda129();
            case 159:
                return Screen1.lambda130();
            case 160:
                return Screen1.lambda131();
            case 161:
                return Screen1.lambda132();
            case 162:
                return Screen1.lambda133();
            case 163:
                return Screen1.lambda134();
            // Button_About sits seven selectors past Button_Website, with six lambdas (158 to 163)
            // between them. It sits five before Button_Map, with four lambdas (165 to 168)
            // between.
            case 164:
                return this.$main.Button_About$Click();
            case 165:
                return Screen1.lambda135();
            case 166:
                return Screen1.lambda136();
            case 167:
                return Screen1.lambda137();
            case 168:
                return Screen1.lambda138();
            // Button_Map, Button_Weather and Button_Time are five apart, at 169, 174 and 179, with
            // four lambdas between each pair. This is the same spacing as the region buttons at
            // 105 to 120.
            case 169:
                return this.$main.Button_Map$Click();
            case 170:
                return Screen1.lambda139();
            case 171:
                return Screen1.lambda140();
            case 172:
                return Screen1.lambda141();
            case 173:
                return Screen1.lambda142();
            case 174:
                return this.$main.Button_Weather$Click();
            case 175:
                return Screen1.lambda143();
            case 176:
                return Screen1.lambda144();
            case 177:
                return Screen1.lambda145();
            case 178:
                return Screen1.lambda146();
            // Six lambdas, 180 to 185, follow Button_Time. 180 calls lambda147 at a gap of 33.
            case 179:
                return this.$main.Button_Time$Click();
            case 180:
                return Screen1.lambda147();
            case 181:
                return Screen1.lambda148();
            case 182:
                return Screen1.lambda149();
            case 183:
                return Screen1.lambda150();
            case 184:
                return Screen1.lambda151();
            case 185:
                return Screen1.lambda152();
            // Button_AircraftType, Button_FlightsInAir, Button_Taxi, Button_PublicTransport and
            // Button_WebSearch are again five apart, at 186, 191, 196, 201 and 206. At 187 the gap
            // is 34 (lambda153); at 207 it is 38 (lambda169).
            case 186:
                return this.$main.Button_AircraftType$Click();
            case 187:
                return Screen1.lambda153();
            case 188:
                return Screen1.lambda154();
            case 189:
                return Screen1.lambda155();
            case 190:
                return Screen1.lambda156();
            case 191:
                return this.$main.Button_FlightsInAir$Click();
            case 192:
                return Screen1.lambda157();
            case 193:
                return Screen1.lambda158();
            case 194:
                return Screen1.lambda159();
            case 195:
                return Screen1.lambda160();
            case 196:
                return this.$main.Button_Taxi$Click();
            case 197:
                return Screen1.lambda161();
            case 198:
                return Screen1.lambda162();
            case 199:
                return Screen1.lambda163();
            case 200:
                return Screen1.lambda164();
            case 201:
                return this.$main.Button_PublicTransport$Click();
            case 202:
                return Screen1.lambda165();
            case 203:
                return Screen1.lambda166();
            case 204:
                return Screen1.lambda167();
            case 205:
                return Screen1.lambda168();
            // Button_WebSearch closes the five-apart run. Six lambdas, 207 to 212, come before
            // Button_MainMenu.
            case 206:
                return this.$main.Button_WebSearch$Click();
            case 207:
                return Screen1.lambda169();
            case 208:
                return Screen1.lambda170();
            case 209:
                return Screen1.lambda171();
            case 210:
                return Screen1.lambda172();
            case 211:
                return Screen1.lambda173();
            case 212:
                return Screen1.lambda174();
            // Button_MainMenu$Click is followed by eight lambdas, 214 to 221, before the first
            // airport button at 222. At 214 the gap is 39 (lambda175).
            case 213:
                return this.$main.Button_MainMenu$Click();
            case 214:
                return Screen1.lambda175();
            case 215:
                return Screen1.lambda176();
            case 216:
                return Screen1.lambda177();
            case 217:
                return Screen1.lambda178();
            case 218:
                return Screen1.lambda179();
            case 219:
                return Screen1.lambda180();
            case 220:
                return Screen1.lambda181();
            case 221:
                return Screen1.lambda182();
            // From 222 to 270 the cases repeat a fixed triple: one airport button handler on
            // $main, then two lambdas. The handlers sit at 222 + 3k for k = 0 to 16, which gives
            // 17 of them, from ButtonAbuDhabi to ButtonTelAviv. The gap climbs by one per triple:
            // 223 calls lambda183 (gap 40) and 226 calls lambda185 (gap 41).
            case 222:
                return this.$main.ButtonAbuDhabi$Click();
            case 223:
                return Screen1.lambda183();
            case 224:
                return Screen1.lambda184();
            case 225:
                return this.$main.ButtonAlgiers$Click();
            case 226:
                return Screen1.lambda185();
            case 227:
                return Screen1.lambda186();
            case 228:
                return this.$main.ButtonBahrain$Click();
            case 229:
                return Screen1.lambda187();
            case 230:
                return Screen1.lambda188();
            case 231:
                return this.$main.ButtonCairo$Click();
            case 232:
                return Screen1.lambda189();
            case 233:
                return Screen1.lambda190();
            case 234:
                return this.$main.ButtonCapeTown$Click();
            case 235:
                return Screen1.lambda191();
            case 236:
                return Screen1.lambda192();
            case 237:
                return this.$main.ButtonCasablanca$Click();
            case 238:
                return Screen1.lambda193();
            case 239:
                return Screen1.lambda194();
            case 240:
                return this.$main.ButtonDoha$Click();
            case 241:
                return Screen1.lambda195();
            case 242:
                return Screen1.lambda196();
            // Worked check of the triple rule: ButtonDubai is k = 7, so its selector is 222 + 21 =
            // 243. The lambdas after it are 244 calling lambda197 and 245 calling lambda198, at a
            // gap of 47 = 40 + 7.
            case 243:
                return this.$main.ButtonDubai$Click();
            case 244:
                return Screen1.lambda197();
            case 245:
                return Screen1.lambda198();
            case 246:
                return this.$main.ButtonDurban$Click();
            case 247:
                return Screen1.lambda199();
            case 248:
                return Screen1.lambda200();
            case 249:
                return this.$main.ButtonIstanbul$Click();
            case 250:
                return Screen1.lambda201();
            case 251:
                return Screen1.lambda202();
            case 252:
                return this.$main.ButtonJohannesburg$Click();
            case 253:
                return Screen1.lambda203();
            case 254:
                return Screen1.lambda204();
            case 255:
                return this.$main.ButtonMarrakesh$Click();
            case 256:
                return Screen1.lambda205();
            case 257:
                return Screen1.lambda206();
            case 258:
                return this.$main.ButtonMashhad$Click();
            case 259:
                return Screen1.lambda207();
            case 260:
                return Screen1.lambda208();
            case 261:
                return this.$main.ButtonMuscat$Click();
            case 262:
                return Screen1.lambda209();
            case 263:
                return Screen1.lambda210();
            case 264:
                return this.$main.ButtonNairobi$Click();
            case 265:
                return Screen1.lambda211();
            case 266:
                return Screen1.lambda212();
            case 267:
                return this.$main.ButtonTehran$Click();
            case 268:
                return Screen1.lambda213();
            case 269:
                return Screen1.lambda214();
            // ButtonTelAviv closes the first airport group at k = 16. The lambda after it, 271
            // calling lambda215, has a gap of 56 = 40 + 16.
            case 270:
                return this.$main.ButtonTelAviv$Click();
            // Six lambdas, 271 to 276, separate the first airport group from the second. The same
            // kind of six-lambda run, at 401 to 406, 504 to 509 and 628 to 633, separates each
            // later group.
            case 271:
                return Screen1.lambda215();
            case 272:
                return Screen1.lambda216();
            case 273:
                return Screen1.lambda217();
            case 274:
                return Screen1.lambda218();
            case 275:
                return Screen1.lambda219();
            case 276:
                return Screen1.lambda220();
            // The second group runs from ButtonAtlanta at 277 to ButtonWashingtonDulles at 400, in
            // the same triples. Its handlers sit at 277 + 3k for k = 0 to 41, which is 42
            // handlers. 278 calls lambda221 at a gap of 57.
            case 277:
                return this.$main.ButtonAtlanta$Click();
            case 278:
                return Screen1.lambda221();
            case 279:
                return Screen1.lambda222();
            case 280:
                return this.$main.ButtonAustinBergstrom$Click();
            case 281:
                return Screen1.lambda223();
            case 282:
                return Screen1.lambda224();
            case 283:
                return this.$main.ButtonBaltimoreWashington$Click();
            case 284:
                return Screen1.lambda225();
            case 285:
                return Screen1.lambda226();
            case 286:
                return this.$main.ButtonBoston$Click();
            case 287:
                return Screen1.lambda227();
            case 288:
                return Screen1.lambda228();
            case 289:
                return this.$main.ButtonCalgary$Click();
            case 290:
                return Screen1.lambda229();
            case 291:
                return Screen1.lambda230();
            case 292:
                return this.$main.ButtonCancun$Click();
            case 293:
                return Screen1.lambda231();
            case 294:
                return Screen1.lambda232();
            case 295:
                return this.$main.ButtonCharlotte$Click();
            case 296:
                return Screen1.lambda233();
            case 297:
                return Screen1.lambda234();
            // Worked check: ButtonChicago is k = 7 in this group, so its selector is 277 + 21 =
            // 298. 299 calls lambda235 at a gap of 64 = 57 + 7.
            case 298:
                return this.$main.ButtonChicago$Click();
            case 299:
                return Screen1.lambda235();
            case 300:
                return Screen1.lambda236();
            case 301:
                return this.$main.ButtonCincinnati$Click();
            case 302:
                return Screen1.lambda237();
            case 303:
                return Screen1.lambda238();
            case 304:
                return this.$main.ButtonDallas$Click();
            case 305:
                return Screen1.lambda239();
            case 306:
                return Screen1.lambda240();
            case 307:
                return this.$main.ButtonDenver$Click();
            case 308:
                return Screen1.lambda241();
            case 309:
                return Screen1.lambda242();
            case 310:
                return this.$main.ButtonDetroit$Click();
            case 311:
                return Screen1.lambda243();
            case 312:
                return Screen1.lambda244();
            case 313:
                return this.$main.ButtonFortLauderdaleHollywood$Click();
            case 314:
                return Screen1.lambda245();
            case 315:
                return Screen1.lambda246();
            case 316:
                return this.$main.ButtonGuarulhos$Click();
            case 317:
                return Screen1.lambda247();
            case 318:
                return Screen1.lambda248();
            case 319:
                return this.$main.ButtonGuayaquil$Click();
            case 320:
                return Screen1.lambda249();
            case 321:
                return Screen1.lambda250();
            case 322:
                return this.$main.ButtonHalifaxStanfield$Click();
            case 323:
                return Screen1.lambda251();
            case 324:
                return Screen1.lambda252();
            case 325:
                return this.$main.ButtonHonolulu$Click();
            case 326:
                return Screen1.lambda253();
            case 327:
                return Screen1.lambda254();
            case 328:
                return this.$main.ButtonHouston$Click();
            case 329:
                return Screen1.lambda255();
            case 330:
                return Screen1.lambda256();
            case 331:
                return this.$main.ButtonLasVegasMcCarran$Click();
            case 332:
                return Screen1.lambda257();
            case 333:
                return Screen1.lambda258();
            case 334:
                return this.$main.ButtonLima$Click();
            case 335:
                return Screen1.lambda259();
            case 336:
                return Screen1.lambda260();
            case 337:
                return this.$main.ButtonLosAngeles$Click();
            case 338:
                return Screen1.lambda261();
            case 339:
                return Screen1.lambda262();
            case 340:
                return this.$main.ButtonMexicoCity$Click();
            case 341:
                return Screen1.lambda263();
            case 342:
                return Screen1.lambda264();
            case 343:
                return this.$main.ButtonMiami$Click();
            case 344:
                return Screen1.lambda265();
            case 345:
                return Screen1.lambda266();
            case 346:
                return this.$main.ButtonMinneapolis$Click();
            case 347:
                return Screen1.lambda267();
            case 348:
                return Screen1.lambda268();
            case 349:
                return this.$main.ButtonMontreal$Click();
            case 350:
                return Screen1.lambda269();
            case 351:
                return Screen1.lambda270();
            case 352:
                return this.$main.ButtonNashville$Click();
            case 353:
                return Screen1.lambda271();
            case 354:
                return Screen1.lambda272();
            case 355:
                return this.$main.ButtonNewYork$Click();
            case 356:
                return Screen1.lambda273();
            case 357:
                return Screen1.lambda274();
            case 358:
                return this.$main.ButtonOrlando$Click();
            case 359:
                return Screen1.lambda275();
            case 360:
                return Screen1.lambda276();
            case 361:
                return this.$main.ButtonOttawa$Click();
            case 362:
                return Screen1.lambda277();
            case 363:
                return Screen1.lambda278();
            // Order within a group is mostly alphabetical but not strictly so: ButtonQuebec at 364
            // comes before ButtonPanama at 367. A button's selector has to be read from its case,
            // not worked out from where its name would sort.
            case 364:
                return this.$main.ButtonQuebec$Click();
            case 365:
                return Screen1.lambda279();
            case 366:
                return Screen1.lambda280();
            case 367:
                return this.$main.ButtonPanama$Click();
            case 368:
                return Screen1.lambda281();
            case 369:
                return Screen1.lambda282();
            case 370:
                return this.$main.ButtonPhilie$Click();
            case 371:
                return Screen1.lambda283();
            case 372:
                return Screen1.lambda284();
            case 373:
                return this.$main.ButtonPhoenix$Click();
            case 374:
                return Screen1.lambda285();
            case 375:
                return Screen1.lambda286();
            case 376:
                return this.$main.ButtonRaleigh$Click();
            case 377:
                return Screen1.lambda287();
            case 378:
                return Screen1.lambda288();
            case 379:
                return this.$main.ButtonSaltLakeCity$Click();
            case 380:
                return Screen1.lambda289();
            case 381:
                return Screen1.lambda290();
            case 382:
                return this.$main.ButtonSanDiego$Click();
            case 383:
                return Screen1.lambda291();
            case 384:
                return Screen1.lambda292();
            case 385:
                return this.$main.ButtonSanFrancisco$Click();
            case 386:
                return Screen1.lambda293();
            case 387:
                return Screen1.lambda294();
            case 388:
                return this.$main.ButtonSeattle$Click();
            case 389:
                return Screen1.lambda295();
            case 390:
                return Screen1.lambda296();
            case 391:
                return this.$main.ButtonTampa$Click();
            case 392:
                return Screen1.lambda297();
            case 393:
                return Screen1.lambda298();
            case 394:
                return this.$main.ButtonToronto$Click();
            case 395:
                return Screen1.lambda299();
            case 396:
                return Screen1.lambda300();
            case 397:
                return this.$main.ButtonVancouver$Click();
            case 398:
                return Screen1.lambda301();
            case 399:
                return Screen1.lambda302();
            // k = 41 ends the second group. 401 calls lambda303 at a gap of 98 = 57 + 41.
            case 400:
                return this.$main.ButtonWashingtonDulles$Click();
            case 401:
                return Screen1.lambda303();
            case 402:
                return Screen1.lambda304();
            case 403:
                return Screen1.lambda305();
            case 404:
                return Screen1.lambda306();
            case 405:
                return Screen1.lambda307();
            case 406:
                return Screen1.lambda308();
            // The third group, ButtonAdelaide at 407 to ButtonXian at 503, holds 33 handlers at
            // 407 + 3k for k = 0 to 32. 408 calls lambda309 at a gap of 99.
            case 407:
                return this.$main.ButtonAdelaide$Click();
            case 408:
                return Screen1.lambda309();
            case 409:
                return Screen1.lambda310();
            case 410:
                return this.$main.ButtonAuckland$Click();
            case 411:
                return Screen1.lambda311();
            case 412:
                return Screen1.lambda312();
            case 413:
                return this.$main.ButtonBangkok$Click();
            case 414:
                return Screen1.lambda313();
            case 415:
                return Screen1.lambda314();
            case 416:
                return this.$main.ButtonBeijing$Click();
            case 417:
                return Screen1.lambda315();
            case 418:
                return Screen1.lambda316();
            case 419:
                return this.$main.ButtonBengaluru$Click();
            case 420:
                return Screen1.lambda317();
            case 421:
                return Screen1.lambda318();
            case 422:
                return this.$main.ButtonBrisbane$Click();
            case 423:
                return Screen1.lambda319();
            case 424:
                return Screen1.lambda320();
            case 425:
                return this.$main.ButtonChengdu$Click();
            case 426:
                return Screen1.lambda321();
            case 427:
                return Screen1.lambda322();
            case 428:
                return this.$main.ButtonChristchurch$Click();
            case 429:
                return Screen1.lambda323();
            case 430:
                return Screen1.lambda324();
            case 431:
                return this.$main.ButtonChubu$Click();
            case 432:
                return Screen1.lambda325();
            case 433:
                return Screen1.lambda326();
            case 434:
                return this.$main.ButtonDelhi$Click();
            case 435:
                return Screen1.lambda327();
            case 436:
                return Screen1.lambda328();
            case 437:
                return this.$main.ButtonFukuoka$Click();
            case 438:
                return Screen1.lambda329();
            case 439:
                return Screen1.lambda330();
            case 440:
                return this.$main.ButtonGimpo$Click();
            case 441:
                return Screen1.lambda331();
            case 442:
                return Screen1.lambda332();
            case 443:
                return this.$main.ButtonGoldCoast$Click();
            case 444:
                return Screen1.lambda333();
            case 445:
                return Screen1.lambda334();
            case 446:
                return this.$main.ButtonGuangzhou$Click();
            case 447:
                return Screen1.lambda335();
            case 448:
                return Screen1.lambda336();
            case 449:
                return this.$main.ButtonHaikou$Click();
            case 450:
                return Screen1.lambda337();
            case 451:
                return Screen1.lambda338();
            case 452:
                return this.$main.ButtonHongKong$Click();
            case 453:
                return Screen1.lambda339();
            case 454:
                return Screen1.lambda340();
            case 455:
                return this.$main.ButtonHyderabad$Click();
            case 456:
                return Screen1.lambda341();
            case 457:
                return Screen1.lambda342();
            // Worked check: ButtonIncheon is k = 17 in this group, so its selector is 407 + 51 =
            // 458. 459 calls lambda343 at a gap of 116 = 99 + 17.
            case 458:
                return this.$main.ButtonIncheon$Click();
            case 459:
                return Screen1.lambda343();
            case 460:
                return Screen1.lambda344();
            case 461:
                return this.$main.ButtonJakarta$Click();
            case 462:
                return Screen1.lambda345();
            case 463:
                return Screen1.lambda346();
            case 464:
                return this.$main.ButtonKansai$Click();
            case 465:
                return Screen1.lambda347();
            case 466:
                return Screen1.lambda348();
            case 467:
                return this.$main.ButtonKualaLumpur$Click();
            case 468:
                return Screen1.lambda349();
            case 469:
                return Screen1.lambda350();
            case 470:
                return this.$main.ButtonMelbourne$Click();
            case 471:
                return Screen1.lambda351();
            case 472:
                return Screen1.lambda352();
            case 473:
                return this.$main.ButtonNarita$Click();
            case 474:
                return Screen1.lambda353();
            case 475:
                return Screen1.lambda354();
            case 476:
                return this.$main.ButtonPerth$Click();
            case 477:
                return Screen1.lambda355();
            case 478:
                return Screen1.lambda356();
            case 479:
                return this.$main.ButtonSanya$Click();
            case 480:
                return Screen1.lambda357();
            case 481:
                return Screen1.lambda358();
            case 482:
                return this.$main.ButtonShanghaiHongqiao$Click();
            case 483:
                return Screen1.lambda359();
            case 484:
                return Screen1.lambda360();
            case 485:
                return this.$main.ButtonShanghaiPudong$Click();
            case 486:
                return Screen1.lambda361();
            case 487:
                return Screen1.lambda362();
            case 488:
                return this.$main.ButtonShenzhen$Click();
            case 489:
                return Screen1.lambda363();
            case 490:
                return Screen1.lambda364();
            case 491:
                return this.$main.ButtonSingapore$Click();
            case 492:
                return Screen1.lambda365();
            case 493:
                return Screen1.lambda366();
            case 494:
                return this.$main.ButtonSydney$Click();
            case 495:
                return Screen1.lambda367();
            case 496:
                return Screen1.lambda368();
            case 497:
                return this.$main.ButtonTaoyuan$Click();
            case 498:
                return Screen1.lambda369();
            case 499:
                return Screen1.lambda370();
            case 500:
                return this.$main.ButtonTokyo$Click();
            case 501:
                return Screen1.lambda371();
            case 502:
                return Screen1.lambda372();
            // ButtonXian is k = 32. 504 calls lambda373 at a gap of 131 = 99 + 32, and six lambdas
            // follow before the fourth group.
            case 503:
                return this.$main.ButtonXian$Click();
            case 504:
                return Screen1.lambda373();
            case 505:
                return Screen1.lambda374();
            case 506:
                return Screen1.lambda375();
            case 507:
                return Screen1.lambda376();
            case 508:
                return Screen1.lambda377();
            case 509:
                return Screen1.lambda378();
            // The fourth group runs from ButtonAmsterdam at 510 to ButtonZurich at 627, with 40
            // handlers at 510 + 3k for k = 0 to 39. 511 calls lambda379 at a gap of 132.
            case 510:
                return this.$main.ButtonAmsterdam$Click();
            case 511:
                return Screen1.lambda379();
            case 512:
                return Screen1.lambda380();
            case 513:
                return this.$main.ButtonAthens$Click();
            case 514:
                return Screen1.lambda381();
            case 515:
                return Screen1.lambda382();
            case 516:
                return this.$main.ButtonBarcelona$Click();
            case 517:
                return Screen1.lambda383();
            case 518:
                return Screen1.lambda384();
            case 519:
                return this.$main.ButtonBergen$Click();
            case 520:
                return Screen1.lambda385();
            case 521:
                return Screen1.lambda386();
            case 522:
                return this.$main.ButtonBillund$Click();
            case 523:
                return Screen1.lambda387();
            case 524:
                return Screen1.lambda388();
            case 525:
                return this.$main.ButtonBirmingham$Click();
            case 526:
                return Screen1.lambda389();
            case 527:
                return Screen1.lambda390();
            case 528:
                return this.$main.ButtonBrussels$Click();
            case 529:
                return Screen1.lambda391();
            case 530:
                return Screen1.lambda392();
            case 531:
                return this.$main.ButtonBudapest$Click();
            case 532:
                return Screen1.lambda393();
            case 533:
                return Screen1.lambda394();
            case 534:
                return this.$main.ButtonCologne$Click();
            case 535:
                return Screen1.lambda395();
            case 536:
                return Screen1.lambda396();
            case 537:
                return this.$main.ButtonCopenhagen$Click();
            case 538:
                return Screen1.lambda397();
            case 539:
                return Screen1.lambda398();
            case 540:
                return this.$main.ButtonDublin$Click();
            case 541:
                return Screen1.lambda399();
            case 542:
                return Screen1.lambda400();
            case 543:
                return this.$main.ButtonDusseldorf$Click();
            case 544:
                return Screen1.lambda401();
            case 545:
                return Screen1.lambda402();
            case 546:
                return this.$main.ButtonFrankfurt$Click();
            case 547:
                return Screen1.lambda403();
            case 548:
                return Screen1.lambda404();
            case 549:
                return this.$main.ButtonGoteborgLandvetter$Click();
            case 550:
                return Screen1.lambda405();
            case 551:
                return Screen1.lambda406();
            case 552:
                return this.$main.ButtonHamburg$Click();
            case 553:
                return Screen1.lambda407();
            case 554:
                return Screen1.lambda408();
            // Worked check: ButtonHeathrow is k = 15, so its selector is 510 + 45 = 555. 556 calls
            // lambda409 at a gap of 147 = 132 + 15.
            case 555:
                return this.$main.ButtonHeathrow$Click();
            case 556:
                return Screen1.lambda409();
            case 557:
                return Screen1.lambda410();
            case 558:
                return this.$main.ButtonHelsinki$Click();
            case 559:
                return Screen1.lambda411();
            case 560:
                return Screen1.lambda412();
            case 561:
                return this.$main.ButtonKeflavik$Click();
            case 562:
                return Screen1.lambda413();
            case 563:
                return Screen1.lambda414();
            case 564:
                return this.$main.ButtonLisbon$Click();
            case 565:
                return Screen1.lambda415();
            case 566:
                return Screen1.lambda416();
            case 567:
                return this.$main.ButtonLondonCity$Click();
            case 568:
                return Screen1.lambda417();
            case 569:
                return Screen1.lambda418();
            case 570:
                return this.$main.ButtonLondonGatwick$Click();
            case 571:
                return Screen1.lambda419();
            case 572:
                return Screen1.lambda420();
            case 573:
                return this.$main.ButtonLondonStansted$Click();
            case 574:
                return Screen1.lambda421();
            case 575:
                return Screen1.lambda422();
            case 576:
                return this.$main.ButtonLuxembourg$Click();
            case 577:
                return Screen1.lambda423();
            case 578:
                return Screen1.lambda424();
            case 579:
                return this.$main.ButtonMadridBarajas$Click();
            case 580:
                return Screen1.lambda425();
            case 581:
                return Screen1.lambda426();
            case 582:
                return this.$main.ButtonMalta$Click();
            case 583:
                return Screen1.lambda427();
            case 584:
                return Screen1.lambda428();
            case 585:
                return this.$main.ButtonManchester$Click();
            case 586:
                return Screen1.lambda429();
            case 587:
                return Screen1.lambda430();
            case 588:
                return this.$main.ButtonMoscowDomodedovo$Click();
            case 589:
                return Screen1.lambda431();
            case 590:
                return Screen1.lambda432();
            case 591:
                return this.$main.ButtonMoscowSheremetyevo$Click();
            case 592:
                return Screen1.lambda433();
            case 593:
                return Screen1.lambda434();
            case 594:
                return this.$main.ButtonMunich$Click();
            case 595:
                return Screen1.lambda435();
            case 596:
                return Screen1.lambda436();
            case 597:
                return this.$main.ButtonNice$Click();
            case 598:
                return Screen1.lambda437();
            case 599:
                return Screen1.lambda438();
            case 600:
                return this.$main.ButtonOslo$Click();
            case 601:
                return Screen1.lambda439();
            case 602:
                return Screen1.lambda440();
            case 603:
                return this.$main.ButtonParis$Click();
            case 604:
                return Screen1.lambda441();
            case 605:
                return Screen1.lambda442();
            case 606:
                return this.$main.ButtonPorto$Click();
            case 607:
                return Screen1.lambda443();
            case 608:
                return Screen1.lambda444();
            case 609:
                return this.$main.ButtonPrague$Click();
            case 610:
                return Screen1.lambda445();
            case 611:
                return Screen1.lambda446();
            case 612:
                return this.$main.ButtonStavanger$Click();
            case 613:
                return Screen1.lambda447();
            case 614:
                return Screen1.lambda448();
            case 615:
                return this.$main.ButtonStockholm$Click();
            case 616:
                return Screen1.lambda449();
            case 617:
                return Screen1.lambda450();
            case 618:
                return this.$main.ButtonTrondheimVaernes$Click();
            case 619:
                return Screen1.lambda451();
            case 620:
                return Screen1.lambda452();
            case 621:
                return this.$main.ButtonVienna$Click();
            case 622:
                return Screen1.lambda453();
            case 623:
                return Screen1.lambda454();
            case 624:
                return this.$main.ButtonWarsaw$Click();
            case 625:
                return Screen1.lambda455();
            case 626:
                return Screen1.lambda456();
            // ButtonZurich is k = 39. 628 calls lambda457 at a gap of 171 = 132 + 39, and six
            // lambdas, 628 to 633, come before the language buttons.
            case 627:
                return this.$main.ButtonZurich$Click();
            case 628:
                return Screen1.lambda457();
            case 629:
                return Screen1.lambda458();
            case 630:
                return Screen1.lambda459();
            case 631:
                return Screen1.lambda460();
            case 632:
                return Screen1.lambda461();
            case 633:
                return Screen1.lambda462();
            // Language buttons keep the Button_ prefix but use the airport groups' triples. They
            // sit at 634 + 3k for k = 0 to 13, from Button_German to Button_Arabic, which is 14
            // handlers. 635 calls lambda463 at a gap of 172.
            case 634:
                return this.$main.Button_German$Click();
            case 635:
                return Screen1.lambda463();
            case 636:
                return Screen1.lambda464();
            case 637:
                return this.$main.Button_English$Click();
            case 638:
                return Screen1.lambda465();
            case 639:
                return Screen1.lambda466();
            case 640:
                return this.$main.Button_Spanish$Click();
            case 641:
                return Screen1.lambda467();
            case 642:
                return Screen1.lambda468();
            case 643:
                return this.$main.Button_Francais$Click();
            case 644:
                return Screen1.lambda469();
            case 645:
                return Screen1.lambda470();
            case 646:
                return this.$main.Button_Italian$Click();
            case 647:
                return Screen1.lambda471();
            case 648:
                return Screen1.lambda472();
            case 649:
                return this.$main.Button_Dutch$Click();
            case 650:
                return Screen1.lambda473();
            case 651:
                return Screen1.lambda474();
            case 652:
                return this.$main.Button_Norwegian$Click();
            case 653:
                return Screen1.lambda475();
            case 654:
                return Screen1.lambda476();
            case 655:
                return this.$main.Button_Portuguese$Click();
            case 656:
                return Screen1.lambda477();
            case 657:
                return Screen1.lambda478();
            // Worked check: Button_Russian is k = 8, so its selector is 634 + 24 = 658. 659 calls
            // lambda479 at a gap of 180 = 172 + 8.
            case 658:
                return this.$main.Button_Russian$Click();
            case 659:
                return Screen1.lambda479();
            case 660:
                return Screen1.lambda480();
            case 661:
                return this.$main.Button_Swedish$Click();
            case 662:
                return Screen1.lambda481();
            case 663:
                return Screen1.lambda482();
            case 664:
                return this.$main.Button_Chinese$Click();
            case 665:
                return Screen1.lambda483();
            case 666:
                return Screen1.lambda484();
            case 667:
                return this.$main.Button_Japanese$Click();
            case 668:
                return Screen1.lambda485();
            case 669:
                return Screen1.lambda486();
            case 670:
                return this.$main.Button_Korean$Click();
            case 671:
                return Screen1.lambda487();
            case 672:
                return Screen1.lambda488();
            // Button_Arabic is k = 13. The four lambdas 674 to 677 follow it, with 674 calling
            // lambda489 at a gap of 185.
            case 673:
                return this.$main.Button_Arabic$Click();
            case 674:
                return Screen1.lambda489();
            case 675:
                return Screen1.lambda490();
            case 676:
                return Screen1.lambda491();
            case 677:
                return Screen1.lambda492();
            // Button_LanguageLink$Click is the last button handler in the table. After it come
            // only lambdas, Clock1$Timer, and the gaps left by the argument-taking selectors 693,
            // 700 and 713.
            case 678:
                return this.$main.Button_LanguageLink$Click();
            // Fourteen lambdas, 679 to 692, run in order at a gap of 186, from lambda493 to
            // lambda506.
            case 679:
                return Screen1.lambda493();
            case 680:
                return Screen1.lambda494();
            case 681:
                return Screen1.lambda495();
            case 682:
                return Screen1.lambda496();
            case 683:
                return Screen1.lambda497();
            case 684:
                return Screen1.lambda498();
            case 685:
                return Screen1.lambda499();
            case 686:
                return Screen1.lambda500();
            case 687:
                return Screen1.lambda501();
            case 688:
                return Screen1.lambda502();
            case 689:
                return Screen1.lambda503();
            case 690:
                return Screen1.lambda504();
            case 691:
                return Screen1.lambda505();
            case 692:
                return Screen1.lambda506();
            // 693 is Notifier1$AfterChoosing, which takes one argument and runs through match1 and
            // apply1. Skipping it raises the gap to 187, so 694 calls lambda507.
            case 694:
                return Screen1.lambda507();
            case 695:
                return Screen1.lambda508();
            case 696:
                return Screen1.lambda509();
            case 697:
                return Screen1.lambda510();
            case 698:
                return Screen1.lambda511();
            case 699:
                return Screen1.lambda512();
            // 700 is Web1$GotText, a four-argument handler in match4 and apply4. 701 calls
            // lambda513 at a gap of 188.
            case 701:
                return Screen1.lambda513();
            case 702:
                return Screen1.lambda514();
            case 703:
                return Screen1.lambda515();
            case 704:
                return Screen1.lambda516();
            case 705:
                return Screen1.lambda517();
            case 706:
                return Screen1.lambda518();
            case 707:
                return Screen1.lambda519();
            case 708:
                return Screen1.lambda520();
            case 709:
                return Screen1.lambda521();
            case 710:
                return Screen1.lambda522();
            case 711:
                return Screen1.lambda523();
            case 712:
                return Screen1.lambda524();
            // 713 is Notifier_OtherTools$AfterChoosing, another one-argument handler, so 714 calls
            // lambda525 at a gap of 189.
            case 714:
                return Screen1.lambda525();
            case 715:
                return Screen1.lambda526();
            case 716:
                return Screen1.lambda527();
            case 717:
                return Screen1.lambda528();
            case 718:
                return Screen1.lambda529();
            case 719:
                return Screen1.lambda530();
            // Clock1$Timer is a zero-argument event handler, like the button clicks, and is
            // reached only through $main. It is the last instance case in this switch; 721 and 722
            // call lambda531 and lambda532 at a gap of 190.
            case 720:
                return this.$main.Clock1$Timer();
            case 721:
                return Screen1.lambda531();
            case 722:
                return Screen1.lambda532();
            // A selector not listed here goes, with the same ModuleMethod, to ModuleBody.apply0.
            // This covers selectors of another arity and those handled nowhere in this class. The
            // base's result or exception reaches the caller unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a call with no arguments may run. It accepts exactly the selectors apply0
     * lists and, for those, fills the CallContext so that the later run reaches apply0. No case
     * reads or writes $main, so matching works whether or not $main has been set yet; only running
     * an instance case needs it.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // No case here refuses a call. A listed selector always matches, since there is nothing to
        // check, and the answer for any other selector comes from the base method.
        switch (moduleMethod.selector) {
            case 18:
                // proc holds the ModuleMethod, and with it the selector, that the context later
                // runs.
                callContext.proc = moduleMethod;
                // pc = 0 is the argument count the run uses to pick apply0, as pc = 1 picks apply1
                // in match1. value1 to value4 are left as they were, and apply0 never reads them.
                callContext.pc = 0;
                // 0 is the success value. The negative refusal codes returned by match1, match2
                // and match4 never come from this method's own cases.
                return 0;
            // $define's selector is matched like any lambda's, so $define can be run through a
            // CallContext with no arguments.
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
            // Screen1$Initialize and Screen1$BackPressed are matched here with no arguments.
            // ErrorOccurred at 78 is not, so a zero-argument call on 78 gets whatever the base
            // match0 returns.
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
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
            // Click-handler selectors are matched exactly like lambda selectors. Whether a
            // selector names a handler or a lambda matters only in apply0, where it decides
            // whether $main is used.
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
            // Every airport and language button selector from 222 to 678 is matched here with no
            // gaps, matching apply0's run of zero-argument cases over the same range.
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
            // 693 is absent here and present in match1, so Notifier1$AfterChoosing can be matched
            // only with one argument.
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
            // 700, Web1$GotText, is matched only by match4, with four arguments.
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
            // 713, Notifier_OtherTools$AfterChoosing, is matched only by match1.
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
            // Clock1$Timer is matched with no arguments, like the button handlers.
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
            // Selectors 1 to 17, 78, 693, 700, 713 and any unknown selector land here, and the
            // base's code is returned as is.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. On a match it saves the argument in value1, records the
     * procedure, sets pc = 1 so the call is finished through apply1, and returns 0. A case with an
     * instanceof test returns -786431 when the argument fails it. That is the first-position value
     * of the series that match4 spells out, one higher for each later position. instanceof is
     * false for null, so a null argument is refused by the checked cases and accepted by the
     * unchecked ones and by case 2, where null is the saved state of a first start.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Selectors 1, 3, 12, 13, 693 and 713 accept any argument. Selectors 2, 5, 7 and 14 test
        // its type before storing anything, so a refusal leaves the context as it was.
        switch (moduleMethod.selector) {
            // getSimpleName's argument is not tested here, and apply1 passes it on as an Object.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This test pairs with apply1's cast to Bundle, which also succeeds on null, so a null
            // state reaches onCreate unchanged.
            case 2:
                if (value1 instanceof Bundle || value1 == null) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A one-argument call can fail only at position 1, so this is the only refusal
                // code it can get.
                return -786431;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The one-argument form of selector 5. The two-argument form is matched in match2 with
            // the same Symbol test on the first argument; the call's argument count decides which
            // method is consulted.
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // A Symbol is required because apply1 casts to Symbol before calling
            // isBoundInFormEnvironment. Testing the same type here lets a wrong argument be
            // refused with a code rather than reaching the cast.
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // addToFormDoAfterCreation and sendError receive their argument uncast, as an Object,
            // so no test is made and null is accepted.
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Throwable matches, yet apply1 hands the argument to processException uncast.
            // The type rule for selector 14 is enforced only here.
            case 14:
                if (value1 instanceof Throwable) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // The two Notifier handlers, 693 and 713, accept any single argument. They are the
            // only event handlers that match1 accepts.
            case 693:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 713:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors, including every zero-argument and multi-argument one, get the base
            // match1's result.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a one-argument call for the selectors match1 accepts, and the two switches must list
     * the same selectors. Cases 2, 5 and 7 cast the argument to their parameter type and turn a
     * ClassCastException into WrongType, carrying the procedure's Scheme name and position 1. The
     * other cases pass the argument on as an Object. Callees run only for their effect are
     * answered with Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned as is, like the lookup, the bound test and
                // both Notifier handlers. Cases 2, 3, 12, 13 and 14 return Values.empty instead.
                return this.$main.getSimpleName(arg);
            case 2: {
                Bundle bundle;
                try {
                    // A cast of null succeeds, which is what lets the null first-start state
                    // accepted by match1 reach onCreate.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    // WrongType keeps the ClassCastException as its cause and reports procedure
                    // "onCreate", argument 1 and the offending value.
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                // onCreate's own outcome is not returned; Values.empty stands for no result.
                return Values.empty;
            }
            case 3:
                // androidLogForm receives the argument uncast, so any value, null included, is
                // passed through.
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // The name given to WrongType is the hyphenated Scheme name of the procedure,
                    // not the Java method name, so the error names what the program called.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // This is the one-argument overload of lookupInFormEnvironment. apply2's case 5
                // calls the two-argument overload after the same Symbol cast.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE
                // constants. A caller that tests identity against Boolean.FALSE, as apply4's case
                // 16 does, therefore sees a false result as #f.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // addToFormDoAfterCreation, sendError and processException run for their effect,
                // and each of their cases answers Values.empty.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            case 693:
                // Notifier1$AfterChoosing's result is returned to the caller, as is
                // Notifier_OtherTools$AfterChoosing's in the next case, unlike the helpers above.
                return this.$main.Notifier1$AfterChoosing(arg);
            case 713:
                return this.$main.Notifier_OtherTools$AfterChoosing(arg);
            default:
                // Any selector that match1 would not accept goes to ModuleBody.apply1 with the
                // argument untouched.
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Runs a two-argument call for the selectors match2 accepts. Only the first argument is ever
     * cast, to Symbol for 4, 5 and 8, and a failed cast becomes WrongType at position 1. The
     * second argument is passed on as an Object in every case, and no case tests either argument
     * for null.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    // A first argument that reaches this line without being a Symbol ends in
                    // WrongType naming add-to-form-environment and argument 1. A null passes the
                    // cast.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment runs for its effect, and Values.empty is returned.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup: arg2 goes to lookupInFormEnvironment unchanged, and the
                // lookup's result is returned.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // addToGlobalVarEnvironment is called for its effect, with arg2 uncast.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // addToEvents and addToGlobalVars take both arguments as Objects, so neither
                // argument is tested, either here or in match2.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result and the lookup in case 5 are the only values this method
                // returns; the other cases answer Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Other selectors go to ModuleBody.apply2 with both arguments untouched.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls for the six selectors apply2 runs, storing both values and
     * setting pc = 2 so the context reaches apply2. For 4, 5 and 8 the first value must be a
     * Symbol, and the test comes before any store. The second value is never tested.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A failed Symbol test stores nothing, so the refusal leaves callContext as it
                // was. The code is always the first-position one, since the second position is
                // never tested.
                return -786431;
            // The two-argument form of selector 5; match1 holds the one-argument form.
            case 5:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // 9, 11 and 17 accept any pair, null included. apply2 likewise passes both values on
            // uncast for these selectors.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not listed get the base match2's answer. A listed selector never falls
                // through to it, even when its test fails.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs a four-argument call for the selectors match4 accepts. Case 10 and the event handlers
     * at 78 and 700 pass all four values uncast. Cases 15 and 16 cast each typed argument in order
     * and report the first failure as WrongType naming the procedure and that position, so a call
     * wrong at positions 2 and 4 is reported at 2.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents runs for its effect, and Values.empty is returned.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // dispatchEvent takes a Component, a String, a String and an Object[]. Each
                    // cast has its own try so that the WrongType carries that argument's position,
                    // 1 to 4.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // An array of any reference type, such as String[], passes this cast because
                    // Java arrays are covariant. A primitive array such as int[] does not pass.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, which a Scheme
                // caller reads as true and #f.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    // dispatchGenericEvent takes a Component, a String, a boolean and an Object[].
                    // Its third argument is turned into the flag by comparison, so unlike
                    // positions 1, 2 and 4 it can never raise WrongType.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything but #f counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Any result from dispatchGenericEvent is dropped, and Values.empty is returned.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 78:
                // Screen1$ErrorOccurred receives its four arguments uncast, and its result is
                // returned. This is selector 78, which apply0 and match0 skip.
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 700:
                // Web1$GotText, the four-argument handler at 700, is the selector missing between
                // 699 and 701 in the zero-argument table. Its four arguments go uncast and its
                // result is returned.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                // Unlisted selectors go to ModuleBody.apply4 with all four arguments.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15, 16, 78 and 700. Selectors 10, 78 and 700
     * store all four values untested. Selectors 15 and 16 test their typed positions from first to
     * last and return the code of the first position that fails, using the per-position series
     * described at match1. A success sets pc = 4 so the context reaches apply4.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value is stored as soon as its own test passes, before the next value is
            // tested. A refusal at a later position therefore leaves the earlier slots overwritten
            // while proc and pc stay unset.
            case 15:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            // instanceof Object[] is true for String[] or any other reference
                            // array, and false for int[] or null. This is the same line that
                            // apply4's cast draws, except that a null passes the cast.
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Fourth-position refusal: value1 to value3 already hold the call's
                            // values.
                            return -786428;
                        }
                        // Worked example: a Component, a String, an Integer and an Object[] fail
                        // at position 3 and get -786429, two above the first-position value.
                        return -786429;
                    }
                    return -786430;
                }
                // A null or non-Component first value is refused here, before anything is stored.
                return -786431;
            // value3 and value4 are stored without a check, so only positions 1 and 2 can fail for
            // this selector.
            case 16:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        // value3 needs no test because apply4 only compares it with Boolean.FALSE.
                        // value4 is stored untested, so a non-array fourth value is accepted here
                        // and refused later by apply4's cast, as WrongType at position 4.
                        callContext.value3 = value3;
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    // Second-position refusal: value1 is already stored; value2 to value4 are not.
                    return -786430;
                }
                return -786431;
            // Screen1$ErrorOccurred here and Web1$GotText at 700 take four untested values, null
            // included.
            case 78:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 700:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors get the base match4's answer. Listed ones always return here,
                // either 0 or their own refusal code.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
