/*
 * Routes calls on Screen1's procedures, each identified by an integer selector, either to static
 * lambda methods on Screen1 or to instance methods on the Screen1 object held in $main. A call
 * takes two steps. First, a matchK method picked by argument count checks the selector and any
 * required argument types, stores the arguments and the procedure in the CallContext, and returns
 * 0. Then the applyK method of the same count switches on the selector again and makes the real
 * call. The pc written into the context equals the argument count (0 to 4), or 5 for the array
 * form. Selectors not listed in a switch fall through to ModuleBody's inherited methods.
 */
package com.galvemex.Space_invendersGame;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the form Screen1 by their selector.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 object that every instance-targeted case calls into: selector 18 ($define), the
   * form-environment and event helpers, and every $Click, $Timer, $Touched, $CollidedWith and
   * similar handler. The static lambda cases call Screen1.lambdaN directly and never read this
   * field, so they still run while it is unset. Any instance case reached while it is null throws
   * a NullPointerException at the call in the apply method, not earlier in match.
   */
  Screen1 $main;

  /**
   * Accepts two-argument calls for eighteen selectors. Selectors 4, 5 and 8 need a Symbol as their
   * first argument and reject anything else before writing to the context, so a failed match
   * leaves value1 and value2 as they were. The other fifteen accept any two objects, null
   * included. On success the method stores both arguments and the procedure, then sets pc to 2,
   * the value that goes with apply2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 4:
        // Testing the type here makes a non-Symbol first argument a failed match with a nonzero
        // code, instead of a call that is accepted and then throws in apply2. The same code is
        // used for a bad first argument under every selector in this file that checks one.
        if (!(arg1 instanceof Symbol)) return -786431;
        // Values go in before the procedure and pc. On the failure path the method has already
        // returned, so nothing from this call is written.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      // Selector 5 is also accepted by match1 with a single Symbol. Under two arguments it reaches
      // the overload of lookupInFormEnvironment that also takes the second value, as apply2 shows.
      // This is the only selector here that matches under two different argument counts.
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 8:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      // From selector 9 on there are no type tests. Whatever two objects arrive are stored and
      // later passed unchanged to the target named in apply2, so any check on their types has to
      // happen inside that target.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      // Selectors 214, 216, 240, 295, 316, 321, 324, 327, 330, 355, 356 and 471 all lead to event
      // handlers on $main in apply2. Their match logic is identical to 9, 11 and 16, so adding
      // another two-argument handler means copying this shape and adding the matching case in
      // apply2.
      case 214:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 216:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 240:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 295:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 316:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 321:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 324:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 327:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 330:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 355:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 356:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 471:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      // Any other selector goes to ModuleBody's own match2. That includes selectors handled under
      // other counts, so selector 3, for example, called with two arguments gets the inherited
      // result, not a match.
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the zero-argument procedures that match0 accepted. Most cases return the value of a
   * static Screen1.lambdaN call unchanged. Selector 18 and the named handlers (Initialize,
   * BackPressed, the $Click buttons, the $Timer clocks and ActivityCanceled) call instance methods
   * on $main instead. Lambda numbers do not follow selector order: 20 runs lambda5 and 21 runs
   * lambda4. That makes this switch the only place that records which body a selector runs.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17:
        return Screen1.lambda2();

      // Selector 18 is the only case here that drops its target's result. $define is called only
      // for its effect and the case returns Values.empty, so the caller gets the empty
      // multiple-value object rather than null.
      case 18:
        this.$main.$define();
        return Values.empty;

      case 19:
        return Screen1.lambda3();

      // Here the crossed pairing starts. Selector 20 calls lambda5 and 21 calls lambda4, and the
      // same swap repeats at 23/24 (lambda8, lambda7), 26/27, 29/30 and on through the list.
      // Renumbering either the selectors or the lambdas must keep each pair's crossing intact.
      case 20:
        return Screen1.lambda5();

      case 21:
        return Screen1.lambda4();

      case 22:
        return Screen1.lambda6();

      case 23:
        return Screen1.lambda8();

      case 24:
        return Screen1.lambda7();

      case 25:
        return Screen1.lambda9();

      case 26:
        return Screen1.lambda11();

      case 27:
        return Screen1.lambda10();

      case 28:
        return Screen1.lambda12();

      case 29:
        return Screen1.lambda14();

      case 30:
        return Screen1.lambda13();

      case 31:
        return Screen1.lambda15();

      case 32:
        return Screen1.lambda17();

      case 33:
        return Screen1.lambda16();

      case 34:
        return Screen1.lambda18();

      case 35:
        return Screen1.lambda19();

      case 36:
        return Screen1.lambda20();

      case 37:
        return Screen1.lambda22();

      case 38:
        return Screen1.lambda21();

      case 39:
        return Screen1.lambda23();

      case 40:
        return Screen1.lambda25();

      case 41:
        return Screen1.lambda24();

      case 42:
        return Screen1.lambda26();

      case 43:
        return Screen1.lambda27();

      case 44:
        return Screen1.lambda28();

      case 45:
        return Screen1.lambda30();

      case 46:
        return Screen1.lambda29();

      case 47:
        return Screen1.lambda31();

      case 48:
        return Screen1.lambda32();

      case 49:
        return Screen1.lambda33();

      // The crossed pairs keep going at this point, 50 to lambda35 and 51 to lambda34, with one
      // straight case, 49 to lambda33, ahead of them. Reading the selector number alone is not
      // enough to find the lambda; look up the exact case.
      case 50:
        return Screen1.lambda35();

      case 51:
        return Screen1.lambda34();

      case 52:
        return Screen1.lambda36();

      case 53:
        return Screen1.lambda38();

      case 54:
        return Screen1.lambda37();

      case 55:
        return Screen1.lambda39();

      case 56:
        return Screen1.lambda40();

      case 57:
        return Screen1.lambda41();

      case 58:
        return Screen1.lambda42();

      case 59:
        return Screen1.lambda44();

      case 60:
        return Screen1.lambda43();

      case 61:
        return Screen1.lambda45();

      case 62:
        return Screen1.lambda46();

      case 63:
        return Screen1.lambda48();

      case 64:
        return Screen1.lambda47();

      case 65:
        return Screen1.lambda49();

      case 66:
        return Screen1.lambda50();

      case 67:
        return Screen1.lambda51();

      case 68:
        return Screen1.lambda52();

      case 69:
        return Screen1.lambda53();

      case 70:
        return Screen1.lambda55();

      case 71:
        return Screen1.lambda54();

      case 72:
        return Screen1.lambda56();

      case 73:
        return Screen1.lambda57();

      case 74:
        return Screen1.lambda59();

      case 75:
        return Screen1.lambda58();

      case 76:
        return Screen1.lambda60();

      case 77:
        return Screen1.lambda61();

      case 78:
        return Screen1.lambda62();

      case 79:
        return Screen1.lambda63();

      case 80:
        return Screen1.lambda65();

      case 81:
        return Screen1.lambda64();

      case 82:
        return Screen1.lambda66();

      case 83:
        return Screen1.lambda68();

      case 84:
        return Screen1.lambda67();

      case 85:
        return Screen1.lambda69();

      case 86:
        return Screen1.lambda70();

      case 87:
        return Screen1.lambda72();

      case 88:
        return Screen1.lambda71();

      case 89:
        return Screen1.lambda73();

      case 90:
        return Screen1.lambda74();

      case 91:
        return Screen1.lambda75();

      case 92:
        return Screen1.lambda76();

      case 93:
        return Screen1.lambda78();

      case 94:
        return Screen1.lambda77();

      case 95:
        return Screen1.lambda79();

      case 96:
        return Screen1.lambda80();

      case 97:
        return Screen1.lambda81();

      case 98:
        return Screen1.lambda82();

      case 99:
        return Screen1.lambda83();

      case 100:
        return Screen1.lambda85();

      case 101:
        return Screen1.lambda84();

      case 102:
        return Screen1.lambda86();

      case 103:
        return Screen1.lambda87();

      case 104:
        return Screen1.lambda88();

      case 105:
        return Screen1.lambda89();

      case 106:
        return Screen1.lambda91();

      case 107:
        return Screen1.lambda90();

      case 108:
        return Screen1.lambda92();

      case 109:
        return Screen1.lambda93();

      case 110:
        return Screen1.lambda95();

      case 111:
        return Screen1.lambda94();

      case 112:
        return Screen1.lambda96();

      // Selectors 113 to 117 run lambda98, 99, 100 and 101 and then lambda97. So lambda97 is
      // reached from selector 117, not from 112 or 113 as a straight count would suggest.
      case 113:
        return Screen1.lambda98();

      case 114:
        return Screen1.lambda99();

      case 115:
        return Screen1.lambda100();

      case 116:
        return Screen1.lambda101();

      case 117:
        return Screen1.lambda97();

      // The block from 118 to 123 runs lambda104 to lambda107 first and then lambda103 and
      // lambda102, in descending order, before 124 resumes at lambda108.
      case 118:
        return Screen1.lambda104();

      case 119:
        return Screen1.lambda105();

      case 120:
        return Screen1.lambda106();

      case 121:
        return Screen1.lambda107();

      case 122:
        return Screen1.lambda103();

      case 123:
        return Screen1.lambda102();

      case 124:
        return Screen1.lambda108();

      case 125:
        return Screen1.lambda109();

      case 126:
        return Screen1.lambda110();

      case 127:
        return Screen1.lambda111();

      case 128:
        return Screen1.lambda113();

      case 129:
        return Screen1.lambda112();

      case 130:
        return Screen1.lambda114();

      case 131:
        return Screen1.lambda115();

      case 132:
        return Screen1.lambda117();

      case 133:
        return Screen1.lambda116();

      case 134:
        return Screen1.lambda118();

      case 135:
        return Screen1.lambda119();

      case 136:
        return Screen1.lambda120();

      case 137:
        return Screen1.lambda121();

      case 138:
        return Screen1.lambda122();

      // Selector 139 is the first handler in this switch that goes through $main.
      // Screen1$Initialize's return value is passed back unchanged, unlike selector 18, whose
      // value is replaced.
      case 139:
        return this.$main.Screen1$Initialize();

      case 140:
        return Screen1.lambda123();

      case 141:
        return Screen1.lambda124();

      case 142:
        return this.$main.Screen1$BackPressed();

      // The sequence skips from 142 to 144 because selector 143 takes four arguments and is
      // handled in apply4 as Screen1$ErrorOccurred.
      case 144:
        return Screen1.lambda125();

      case 145:
        return Screen1.lambda126();

      case 146:
        return Screen1.lambda127();

      case 147:
        return Screen1.lambda128();

      case 148:
        return Screen1.lambda129();

      case 149:
        return Screen1.lambda130();

      case 150:
        return Screen1.lambda131();

      case 151:
        return Screen1.lambda132();

      case 152:
        return Screen1.lambda133();

      case 153:
        return Screen1.lambda134();

      case 154:
        return Screen1.lambda135();

      case 155:
        return Screen1.lambda136();

      case 156:
        return Screen1.lambda137();

      case 157:
        return Screen1.lambda138();

      // ButtonPause$Click, like ButtonSensor$Click at 197 and ButtonSilent$Click at 204, is a
      // zero-argument handler on $main. Its result is returned as is, whatever type the handler
      // produces.
      case 158:
        return this.$main.ButtonPause$Click();

      case 159:
        return Screen1.lambda139();

      case 160:
        return Screen1.lambda140();

      case 161:
        return Screen1.lambda141();

      case 162:
        return Screen1.lambda142();

      case 163:
        return Screen1.lambda143();

      case 164:
        return Screen1.lambda144();

      case 165:
        return Screen1.lambda145();

      case 166:
        return Screen1.lambda146();

      case 167:
        return Screen1.lambda147();

      case 168:
        return Screen1.lambda148();

      case 169:
        return Screen1.lambda149();

      case 170:
        return Screen1.lambda150();

      case 171:
        return Screen1.lambda151();

      case 172:
        return Screen1.lambda152();

      case 173:
        return Screen1.lambda153();

      case 174:
        return Screen1.lambda154();

      case 175:
        return Screen1.lambda155();

      case 176:
        return Screen1.lambda156();

      case 177:
        return Screen1.lambda157();

      case 178:
        return Screen1.lambda158();

      case 179:
        return Screen1.lambda159();

      case 180:
        return Screen1.lambda160();

      case 181:
        return Screen1.lambda161();

      case 182:
        return Screen1.lambda162();

      case 183:
        return Screen1.lambda163();

      case 184:
        return Screen1.lambda164();

      case 185:
        return Screen1.lambda165();

      case 186:
        return Screen1.lambda166();

      case 187:
        return Screen1.lambda167();

      case 188:
        return Screen1.lambda168();

      case 189:
        return Screen1.lambda169();

      case 190:
        return Screen1.lambda170();

      case 191:
        return Screen1.lambda171();

      case 192:
        return Screen1.lambda172();

      case 193:
        return Screen1.lambda173();

      case 194:
        return Screen1.lambda174();

      case 195:
        return Screen1.lambda175();

      case 196:
        return Screen1.lambda176();

      case 197:
        return this.$main.ButtonSensor$Click();

      case 198:
        return Screen1.lambda177();

      case 199:
        return Screen1.lambda178();

      case 200:
        return Screen1.lambda179();

      case 201:
        return Screen1.lambda180();

      case 202:
        return Screen1.lambda181();

      case 203:
        return Screen1.lambda182();

      case 204:
        return this.$main.ButtonSilent$Click();

      case 205:
        return Screen1.lambda183();

      case 206:
        return Screen1.lambda184();

      case 207:
        return Screen1.lambda185();

      case 208:
        return Screen1.lambda186();

      case 209:
        return Screen1.lambda187();

      case 210:
        return Screen1.lambda188();

      case 211:
        return Screen1.lambda189();

      case 212:
        return Screen1.lambda190();

      // Selectors 213 to 216 take seven, two, three and two arguments, so this switch jumps from
      // 212 to 217. Up to 231, every third number (219, 222, 225, 228, 231) is a one-argument
      // CollidedWith handler in apply1, with two lambdas between each pair.
      case 217:
        return Screen1.lambda191();

      case 218:
        return Screen1.lambda192();

      case 220:
        return Screen1.lambda193();

      case 221:
        return Screen1.lambda194();

      case 223:
        return Screen1.lambda195();

      case 224:
        return Screen1.lambda196();

      case 226:
        return Screen1.lambda197();

      case 227:
        return Screen1.lambda198();

      case 229:
        return Screen1.lambda199();

      case 230:
        return Screen1.lambda200();

      case 232:
        return Screen1.lambda201();

      case 233:
        return Screen1.lambda202();

      case 234:
        return Screen1.lambda203();

      case 235:
        return Screen1.lambda204();

      case 236:
        return Screen1.lambda205();

      case 237:
        return Screen1.lambda206();

      case 238:
        return Screen1.lambda207();

      case 239:
        return Screen1.lambda208();

      // Selector 240 is a two-argument Touched handler in apply2, so lambdas resume here at 241
      // and run straight through 252. The next gap, 253, is SHIP$CollidedWith in apply1.
      case 241:
        return Screen1.lambda209();

      case 242:
        return Screen1.lambda210();

      case 243:
        return Screen1.lambda211();

      case 244:
        return Screen1.lambda212();

      case 245:
        return Screen1.lambda213();

      case 246:
        return Screen1.lambda214();

      case 247:
        return Screen1.lambda215();

      case 248:
        return Screen1.lambda216();

      case 249:
        return Screen1.lambda217();

      case 250:
        return Screen1.lambda218();

      case 251:
        return Screen1.lambda219();

      case 252:
        return Screen1.lambda220();

      // After 253 the one-in-three spacing returns. Selectors 258, 261, 264, 267, 270, 273, 276,
      // 279, 282 and 285 are one-argument Bullet collision handlers in apply1, and each
      // surrounding pair of lambdas is listed here.
      case 254:
        return Screen1.lambda221();

      case 255:
        return Screen1.lambda222();

      case 256:
        return Screen1.lambda223();

      case 257:
        return Screen1.lambda224();

      case 259:
        return Screen1.lambda225();

      case 260:
        return Screen1.lambda226();

      case 262:
        return Screen1.lambda227();

      case 263:
        return Screen1.lambda228();

      case 265:
        return Screen1.lambda229();

      case 266:
        return Screen1.lambda230();

      case 268:
        return Screen1.lambda231();

      case 269:
        return Screen1.lambda232();

      case 271:
        return Screen1.lambda233();

      case 272:
        return Screen1.lambda234();

      case 274:
        return Screen1.lambda235();

      case 275:
        return Screen1.lambda236();

      case 277:
        return Screen1.lambda237();

      case 278:
        return Screen1.lambda238();

      case 280:
        return Screen1.lambda239();

      case 281:
        return Screen1.lambda240();

      case 283:
        return Screen1.lambda241();

      case 284:
        return Screen1.lambda242();

      case 286:
        return Screen1.lambda243();

      case 287:
        return Screen1.lambda244();

      case 288:
        return Screen1.lambda245();

      case 289:
        return Screen1.lambda246();

      case 290:
        return Screen1.lambda247();

      case 291:
        return Screen1.lambda248();

      // Selector 292 (BossBullet) is a one-argument case and 295 (BombRight) a two-argument one,
      // which is why 292 and 295 are skipped in this run.
      case 293:
        return Screen1.lambda249();

      case 294:
        return Screen1.lambda250();

      case 296:
        return Screen1.lambda251();

      case 297:
        return Screen1.lambda252();

      case 299:
        return Screen1.lambda253();

      case 300:
        return Screen1.lambda254();

      case 302:
        return Screen1.lambda255();

      case 303:
        return Screen1.lambda256();

      case 304:
        return Screen1.lambda257();

      case 305:
        return Screen1.lambda258();

      case 306:
        return Screen1.lambda259();

      case 307:
        return Screen1.lambda260();

      case 309:
        return Screen1.lambda261();

      case 310:
        return Screen1.lambda262();

      case 312:
        return Screen1.lambda263();

      case 313:
        return Screen1.lambda264();

      case 314:
        return Screen1.lambda265();

      case 315:
        return Screen1.lambda266();

      case 317:
        return Screen1.lambda267();

      case 318:
        return Screen1.lambda268();

      case 319:
        return Screen1.lambda269();

      case 320:
        return Screen1.lambda270();

      case 322:
        return Screen1.lambda271();

      case 323:
        return Screen1.lambda272();

      case 325:
        return Screen1.lambda273();

      case 326:
        return Screen1.lambda274();

      case 328:
        return Screen1.lambda275();

      case 329:
        return Screen1.lambda276();

      case 331:
        return Screen1.lambda277();

      case 332:
        return Screen1.lambda278();

      case 333:
        return Screen1.lambda279();

      case 334:
        return Screen1.lambda280();

      case 335:
        return Screen1.lambda281();

      case 336:
        return Screen1.lambda282();

      case 337:
        return Screen1.lambda283();

      case 338:
        return Screen1.lambda284();

      case 339:
        return Screen1.lambda285();

      case 340:
        return Screen1.lambda286();

      // Selector 341 is the six-argument FluginBomb$Flung handler dispatched by applyN, so the
      // cases step from 340 straight to 342. From here lambda numbers lead the selectors by 53,
      // for example 342 runs lambda289.
      case 342:
        return Screen1.lambda289();

      case 343:
        return Screen1.lambda290();

      case 345:
        return Screen1.lambda291();

      case 346:
        return Screen1.lambda292();

      case 348:
        return Screen1.lambda293();

      case 349:
        return Screen1.lambda294();

      // ButtonLine$Click goes through $main like the other $Click cases, so it fails at this call
      // if $main has not been set.
      case 350:
        return this.$main.ButtonLine$Click();

      case 351:
        return Screen1.lambda295();

      case 352:
        return Screen1.lambda296();

      case 353:
        return Screen1.lambda297();

      case 354:
        return Screen1.lambda298();

      // Selectors 355 to 358 are canvas handlers taking two, two, three and seven arguments. They
      // live in apply2, apply3 and applyN, so this switch goes from 354 to 359.
      case 359:
        return Screen1.lambda299();

      case 360:
        return Screen1.lambda300();

      case 361:
        return Screen1.lambda301();

      case 362:
        return Screen1.lambda302();

      // EnemyLeftRight$Timer and the $Timer cases below return whatever their handler returns. No
      // Values.empty substitution is done for them, unlike selector 18.
      case 363:
        return this.$main.EnemyLeftRight$Timer();

      case 364:
        return Screen1.lambda303();

      case 365:
        return Screen1.lambda304();

      case 367:
        return Screen1.lambda305();

      case 368:
        return Screen1.lambda306();

      case 369:
        return Screen1.lambda307();

      case 370:
        return Screen1.lambda308();

      case 371:
        return Screen1.lambda309();

      case 372:
        return Screen1.lambda310();

      case 373:
        return Screen1.lambda311();

      case 374:
        return Screen1.lambda312();

      case 375:
        return Screen1.lambda313();

      case 376:
        return Screen1.lambda314();

      case 377:
        return Screen1.lambda315();

      case 378:
        return Screen1.lambda316();

      case 379:
        return Screen1.lambda317();

      case 380:
        return Screen1.lambda318();

      case 381:
        return Screen1.lambda319();

      case 382:
        return Screen1.lambda320();

      case 383:
        return Screen1.lambda321();

      case 384:
        return Screen1.lambda322();

      case 385:
        return Screen1.lambda323();

      case 386:
        return Screen1.lambda324();

      case 387:
        return Screen1.lambda325();

      case 388:
        return Screen1.lambda326();

      case 389:
        return Screen1.lambda327();

      case 390:
        return Screen1.lambda328();

      case 391:
        return Screen1.lambda329();

      case 392:
        return Screen1.lambda330();

      case 393:
        return Screen1.lambda331();

      case 394:
        return Screen1.lambda332();

      case 395:
        return Screen1.lambda333();

      case 396:
        return Screen1.lambda334();

      // Three rotated triples sit in this stretch: 397 to 399 run lambda336, 337 and 335; 403 to
      // 405 run 342, 343 and 341; 407 to 409 run 346, 347 and 345. Each triple calls its
      // lowest-numbered lambda last.
      case 397:
        return Screen1.lambda336();

      case 398:
        return Screen1.lambda337();

      case 399:
        return Screen1.lambda335();

      case 400:
        return Screen1.lambda338();

      case 401:
        return Screen1.lambda339();

      case 402:
        return Screen1.lambda340();

      case 403:
        return Screen1.lambda342();

      case 404:
        return Screen1.lambda343();

      case 405:
        return Screen1.lambda341();

      case 406:
        return Screen1.lambda344();

      case 407:
        return Screen1.lambda346();

      case 408:
        return Screen1.lambda347();

      case 409:
        return Screen1.lambda345();

      case 410:
        return Screen1.lambda348();

      case 411:
        return Screen1.lambda349();

      case 412:
        return Screen1.lambda350();

      case 413:
        return Screen1.lambda351();

      case 414:
        return Screen1.lambda352();

      case 415:
        return Screen1.lambda353();

      case 416:
        return Screen1.lambda354();

      case 417:
        return Screen1.lambda355();

      case 418:
        return Screen1.lambda356();

      // ClkBossGo$Timer and BombSeriesShot$Timer at 422 are single handler cases, each followed by
      // two lambdas before the next handler.
      case 419:
        return this.$main.ClkBossGo$Timer();

      case 420:
        return Screen1.lambda357();

      case 421:
        return Screen1.lambda358();

      case 422:
        return this.$main.BombSeriesShot$Timer();

      case 423:
        return Screen1.lambda359();

      case 424:
        return Screen1.lambda360();

      case 425:
        return Screen1.lambda361();

      case 426:
        return Screen1.lambda362();

      case 427:
        return Screen1.lambda363();

      case 428:
        return Screen1.lambda364();

      case 429:
        return Screen1.lambda365();

      case 430:
        return Screen1.lambda366();

      // ActivityStarter1$ActivityCanceled takes no arguments here, so it is matched through match0
      // like the timers, not through a one-argument match.
      case 431:
        return this.$main.ActivityStarter1$ActivityCanceled();

      case 432:
        return Screen1.lambda367();

      case 433:
        return Screen1.lambda368();

      case 434:
        return this.$main.LBClock1$Timer();

      case 435:
        return Screen1.lambda369();

      case 436:
        return Screen1.lambda370();

      // Timers Clock1Enemy through Clock5Enemy at 437, 440, 443, 446 and 449, and Clock6BossB at
      // 452, sit three selectors apart. Each is preceded by two lambdas, the same layout seen
      // around the collision handlers.
      case 437:
        return this.$main.Clock1Enemy$Timer();

      case 438:
        return Screen1.lambda371();

      case 439:
        return Screen1.lambda372();

      case 440:
        return this.$main.Clock2Enemy$Timer();

      case 441:
        return Screen1.lambda373();

      case 442:
        return Screen1.lambda374();

      case 443:
        return this.$main.Clock3Enemy$Timer();

      case 444:
        return Screen1.lambda375();

      case 445:
        return Screen1.lambda376();

      case 446:
        return this.$main.Clock4Enemy$Timer();

      case 447:
        return Screen1.lambda377();

      case 448:
        return Screen1.lambda378();

      case 449:
        return this.$main.Clock5Enemy$Timer();

      case 450:
        return Screen1.lambda379();

      case 451:
        return Screen1.lambda380();

      case 452:
        return this.$main.Clock6BossB$Timer();

      case 453:
        return Screen1.lambda381();

      case 454:
        return Screen1.lambda382();

      // ClkHold$Timer at 455 and ClkColorPlay$Timer at 460 break the three-apart rhythm: four
      // lambdas (456 to 459) sit between them.
      case 455:
        return this.$main.ClkHold$Timer();

      case 456:
        return Screen1.lambda383();

      case 457:
        return Screen1.lambda384();

      case 458:
        return Screen1.lambda385();

      case 459:
        return Screen1.lambda386();

      case 460:
        return this.$main.ClkColorPlay$Timer();

      case 461:
        return Screen1.lambda387();

      case 462:
        return Screen1.lambda388();

      case 463:
        return Screen1.lambda389();

      case 464:
        return Screen1.lambda390();

      case 465:
        return Screen1.lambda391();

      case 466:
        return Screen1.lambda392();

      case 467:
        return Screen1.lambda393();

      case 468:
        return Screen1.lambda394();

      case 469:
        return Screen1.lambda395();

      case 470:
        return Screen1.lambda396();

      // Selector 471 is PhoneCall1$PhoneCallStarted, a two-argument case in apply2, so this switch
      // goes from 470 to 472.
      case 472:
        return Screen1.lambda397();

      case 473:
        return Screen1.lambda398();

      // The names Eartquake$Timer and EartquakeStop$Timer are used exactly as Screen1 declares
      // them. Any rename has to change both sides together.
      case 474:
        return this.$main.Eartquake$Timer();

      case 475:
        return Screen1.lambda399();

      case 476:
        return Screen1.lambda400();

      case 477:
        return this.$main.EartquakeStop$Timer();

      case 478:
        return Screen1.lambda401();

      case 479:
        return Screen1.lambda402();

      // Unlisted selectors go to ModuleBody's apply0, the same fallback match0 uses. The two
      // switches agree only while their case lists stay identical.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Executes the two-argument procedures accepted by match2. Selectors 4, 5 and 8 cast the first
   * argument to Symbol again, so a direct call to this public method that skips match2 still gets
   * a WrongType rather than a bare ClassCastException. Cases whose target returns nothing (4, 8,
   * 9, 11) return Values.empty. Every other case returns its target's value.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          // The ClassCastException is wrapped together with the Scheme-style procedure name and
          // argument position 1, so the error report names the procedure and argument, not the
          // Java cast.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-value overload of lookupInFormEnvironment. The one-argument form under
        // the same selector is in apply1 and passes only the Symbol.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }

      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Selectors 9 and 11 pass both arguments untyped to helpers that return nothing, so the
      // call's value is always Values.empty.
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;

      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      // The result of lookupHandler is returned directly. Selector 16 has no type test in match2
      // or here, so both arguments reach it exactly as given.
      case 16:
        return this.$main.lookupHandler(arg1, arg2);

      // From 214 on, each case forwards its two arguments in order to the named handler on $main
      // and returns the handler's result. The IS_ cases, including IS_RihgtDown, follow the same
      // pattern.
      case 214:
        return this.$main.CanvasMAIN$TouchUp(arg1, arg2);

      case 216:
        return this.$main.CanvasMAIN$TouchDown(arg1, arg2);

      case 240:
        return this.$main.Play$Touched(arg1, arg2);

      case 295:
        return this.$main.BombRight$Touched(arg1, arg2);

      case 316:
        return this.$main.GoOnPlay$Touched(arg1, arg2);

      case 321:
        return this.$main.IS_LeftUp$Touched(arg1, arg2);

      case 324:
        return this.$main.IS_RightUp$Touched(arg1, arg2);

      case 327:
        return this.$main.IS_RihgtDown$Touched(arg1, arg2);

      case 330:
        return this.$main.IS_LeftDown$Touched(arg1, arg2);

      case 355:
        return this.$main.CanvasClick$TouchDown(arg1, arg2);

      case 356:
        return this.$main.CanvasClick$TouchUp(arg1, arg2);

      case 471:
        return this.$main.PhoneCall1$PhoneCallStarted(arg1, arg2);

      // Selectors not listed here, including ones registered for other argument counts, get
      // ModuleBody's apply2 behaviour.
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, with no checks, recording only the
   * procedure and pc 0. The case list must match apply0's exactly. A selector added only here
   * would match and then fall to ModuleBody's apply0, and one added only to apply0 would never be
   * matched.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // With no arguments, the zero-argument cases write no value slots. Anything left in value1
      // to value4 from an earlier match stays in the context, but apply0 takes only the procedure,
      // so it never reads them.
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Selector 18 ($define) is matched like the lambdas. This method does not look at $main, so
      // a null $main shows up only once apply0 runs.
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Handler selectors such as 139 and 142 get no special treatment at match time. The split
      // between static lambdas and $main handlers exists only in apply0.
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // The case list skips 143 here for the same reason as in apply0. That selector is matched by
      // match4 with four arguments.
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // This list skips 213 to 216 and, up to 231, every third selector, following the same gaps
      // as apply0 so the two switches stay in step.
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // ButtonLine's click handler is matched here with nothing but pc 0; the other $Click and
      // $Timer selectors are handled the same way.
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // The jump from 354 to 359 mirrors apply0. Selectors 355 to 358 are matched by match2,
      // match3 and matchN according to their argument counts.
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // The jump from 470 to 472 mirrors apply0. Selector 471 is matched by match2.
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // Anything not listed defers to ModuleBody's match0, whose result the caller receives
      // unchanged.
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Executes one-argument procedures. Selectors 3, 12, 13 and 14 call helpers on $main that return
   * nothing and give back Values.empty. Selectors 5 and 7 cast their argument to Symbol, raising
   * WrongType on failure. The CollidedWith cases pass their single argument to the named handler
   * and return its result.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;

      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }

      // isBoundInFormEnvironment returns a Java boolean. It is turned into the shared Boolean.TRUE
      // or Boolean.FALSE constants rather than a new box, so the caller always receives one of
      // those two objects.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 13:
        this.$main.sendError(arg1);
        return Values.empty;

      // Unlike 5 and 7, this case does no cast. The Throwable test exists only in match1, and
      // apply1 hands arg1 to processException as a plain Object.
      case 14:
        this.$main.processException(arg1);
        return Values.empty;

      // Each CollidedWith case, from Enemy1 at 219 through ScoreEfekts at 347, passes its one
      // argument straight to the handler of the named component on $main.
      case 219:
        return this.$main.Enemy1$CollidedWith(arg1);

      case 222:
        return this.$main.Enemy2$CollidedWith(arg1);

      case 225:
        return this.$main.Enemy3$CollidedWith(arg1);

      case 228:
        return this.$main.Enemy4$CollidedWith(arg1);

      case 231:
        return this.$main.Enemy5$CollidedWith(arg1);

      case 253:
        return this.$main.SHIP$CollidedWith(arg1);

      case 258:
        return this.$main.Bullet1$CollidedWith(arg1);

      case 261:
        return this.$main.Bullet2$CollidedWith(arg1);

      case 264:
        return this.$main.Bullet3$CollidedWith(arg1);

      case 267:
        return this.$main.Bullet4$CollidedWith(arg1);

      case 270:
        return this.$main.Bullet5$CollidedWith(arg1);

      case 273:
        return this.$main.Bullet6$CollidedWith(arg1);

      case 276:
        return this.$main.Bullet7$CollidedWith(arg1);

      case 279:
        return this.$main.Bullet8$CollidedWith(arg1);

      case 282:
        return this.$main.Bullet9$CollidedWith(arg1);

      case 285:
        return this.$main.Bullet10$CollidedWith(arg1);

      case 292:
        return this.$main.BossBullet$CollidedWith(arg1);

      case 298:
        return this.$main.BonusBomb$CollidedWith(arg1);

      case 301:
        return this.$main.BonusBullet$CollidedWith(arg1);

      case 308:
        return this.$main.BorderColumn$CollidedWith(arg1);

      case 311:
        return this.$main.BulletsSeriShot$CollidedWith(arg1);

      case 344:
        return this.$main.ShipCover$CollidedWith(arg1);

      case 347:
        return this.$main.ScoreEfekts$CollidedWith(arg1);

      // One-argument calls under selectors not listed here, such as a single argument to selector
      // 4, are left to ModuleBody's apply1.
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Four-argument calls. Selector 10 adds to the component list and returns Values.empty. Selector
   * 15 casts its arguments in order to Component, String, String and Object[] and then boxes the
   * boolean from dispatchEvent. Selector 143 forwards all four values unchanged to
   * Screen1$ErrorOccurred and returns its result.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 15: {
        // The casts run in argument order and the first failure throws. With a wrong second and a
        // wrong third argument, only position 2 is reported, naming dispatchEvent.
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The fourth argument must already be an Object[]. A List or other collection fails this
          // cast and is reported as argument 4. Arrays of any reference element type pass, because
          // Java arrays are covariant.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, the same two shared
        // objects selector 7 returns.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 143:
        return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);

      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Runs selector 15's type tests ahead of time and returns a separate code per position: -786431
   * for the first argument, then -786430, -786429 and -786428. Values already stored stay in the
   * context when a later test fails; a bad third argument, for example, leaves value1 and value2
   * set. Selectors 10 and 143 accept any four values.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 15:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // instanceof Object[] accepts arrays of any reference element type, such as String[], and
        // rejects primitive arrays such as int[] as well as null. A null fourth argument therefore
        // fails here even though apply4's cast would let it through.
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 143:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * The three-argument cases forward their values unchanged to a handler on $main: two canvas
   * Touched handlers and AccelerometerS$AccelerationChanged. No type test happens here or in
   * match3, so any values, null included, reach the handler.
   */
  @Override
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {
      case 215:
        return this.$main.CanvasMAIN$Touched(arg1, arg2, arg3);

      case 357:
        return this.$main.CanvasClick$Touched(arg1, arg2, arg3);

      case 366:
        return this.$main.AccelerometerS$AccelerationChanged(arg1, arg2, arg3);

      default:
        return super.apply3(proc, arg1, arg2, arg3);
    }
  }

  /**
   * Array-form calls for handlers with more than four parameters. Selectors 213 and 358 unpack
   * seven elements and 341 unpacks six. matchN does not check the array length, so a short array
   * throws ArrayIndexOutOfBoundsException here and extra elements are ignored. For example, a
   * six-element array for selector 213 fails on args[6].
   */
  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 213:
        return this.$main.CanvasMAIN$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);

      case 341:
        return this.$main.FluginBomb$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);

      case 358:
        return this.$main.CanvasClick$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);

      default:
        return super.applyN(proc, args);
    }
  }

  /**
   * One-argument matching. Selectors 5 and 7 need a Symbol and 14 a Throwable, each failing with
   * the code used for a bad first argument elsewhere. The remaining selectors store arg1 without a
   * check. pc 1 pairs the call with apply1.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 14:
        // Selector 14 takes the exception to process, so anything but a Throwable is refused.
        if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      // From here to 347 every case is a CollidedWith handler taking any single value. Null is
      // stored and passed on like any other object.
      case 219:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 222:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 225:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 228:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 231:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 253:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 258:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 261:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 264:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 267:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 270:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 273:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 276:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 279:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 282:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 285:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 292:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 298:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 301:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 308:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 311:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 344:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 347:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      // One-argument calls under selectors not listed here, including the two-argument-only ones,
      // get ModuleBody's match1 result.
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Three-argument matching for the two canvas Touched handlers and the accelerometer handler. All
   * three values are stored without type tests, and pc 3 pairs the call with apply3.
   */
  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {
      case 215:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;

      case 357:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;

      case 366:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;

      default:
        return super.match3(proc, arg1, arg2, arg3, ctx);
    }
  }

  /**
   * Array-form matching for the Dragged and Flung handlers. ctx.values is set to the caller's
   * array object itself, not to a copy, so the context and the caller share one array between
   * match and apply. pc 5 is used by no fixed-count match, which keeps these calls apart from
   * apply0 through apply4.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (proc.selector) {
      case 213:
        // No length check is made on args. A seven-element array is as acceptable here for
        // selector 341 as a two-element one; only applyN's indexing reveals a short array.
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;

      case 341:
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;

      case 358:
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;

      default:
        return super.matchN(proc, args, ctx);
    }
  }
}
