/*
 * Runs a vertical shooter on an App Inventor form: a ship near the bottom of a 320 by 400 canvas
 * shoots at five enemies that slide sideways and descend, a boss comes after enough kills, and
 * bonuses, bombs and a shield change the odds. Creation runs through the constructor, then
 * $define, then run: run turns each DEFINITIONS row into a global, a procedure, a component or an
 * event handler, and $define then builds and configures the components. All game state lives in
 * YAIL globals read and written through get and set. The procedures are globals too, applied
 * through call, so handlers and procedures reach each other only by symbol. Clocks drive motion
 * and timing, and StartGame, Pause, Resume and GameOver decide which clocks run.
 */
package com.galvemex.Space_invendersGame;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * The form Screen1 of the Space Invaders game. Screen1$frame dispatches every module method below by
 * its selector; the static lambdas are the global definitions, the procedures and the components'
 * designer properties, and the instance methods named Component$Event are the event handlers.
 */
public class Screen1 extends Form implements Runnable {
  /** The form itself, set by $define; the static lambdas reach the form through it. */
  public static Screen1 Screen1;

  static final Symbol Lit1213 = Symbol.valueOf("heading");
  static final Integer Lit1214 = 45;
  /**
   * The argument types for a call with two numbers: yail passes it with every arithmetic or
   * comparison primitive, and moveTo passes it with MoveTo, so both arguments are coerced to
   * numbers.
   */
  static final LList Lit1215 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
  static final Integer Lit1216 = 135;
  static final LList Lit1217 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit1 = Symbol.valueOf("p$UpdateLabels");
  static final Symbol Lit2 = Symbol.valueOf("LabelScore");
  static final Symbol Lit3 = Symbol.valueOf("Text");
  static final Symbol Lit4 = Symbol.valueOf("g$score");
  static final Symbol Lit5 = Symbol.valueOf("text");
  static final Symbol Lit6 = Symbol.valueOf("LabelLives");
  static final Symbol Lit7 = Symbol.valueOf("g$lives");
  static final Symbol Lit8 = Symbol.valueOf("LabelLevel");
  static final Symbol Lit9 = Symbol.valueOf("g$level");
  static final Symbol Lit10 = Symbol.valueOf("LabelBombs");
  static final Symbol Lit11 = Symbol.valueOf("g$bombs");
  static final Symbol Lit12 = Symbol.valueOf("LabelBest");
  static final Symbol Lit13 = Symbol.valueOf("g$best");
  static final Symbol Lit14 = Symbol.valueOf("p$HideGame");
  static final Symbol Lit15 = Symbol.valueOf("p$ShowStart");
  /**
   * The same symbol names the Play sprite and, in PlaySound, the Play method that is called on a
   * Sound component.
   */
  static final Symbol Lit16 = Symbol.valueOf("Play");
  static final Symbol Lit17 = Symbol.valueOf("ClkColorPlay");
  static final Symbol Lit18 = Symbol.valueOf("p$StartGame");
  static final String Lit19 = "";
  static final Integer Lit20 = 0;
  static final Integer Lit21 = 3;
  static final Integer Lit22 = 1;
  static final Integer Lit23 = 140;
  static final Integer Lit24 = 340;
  static final Integer Lit25 = 20;
  static final Symbol Lit26 = Symbol.valueOf("g$kills");
  static final Symbol Lit27 = Symbol.valueOf("g$shield");
  static final Symbol Lit28 = Symbol.valueOf("g$seriesShots");
  static final Symbol Lit29 = Symbol.valueOf("g$bulletIndex");
  static final Symbol Lit30 = Symbol.valueOf("g$enemySpeed");
  static final Symbol Lit31 = Symbol.valueOf("g$enemyDirection");
  static final Symbol Lit32 = Symbol.valueOf("g$pausedClocks");
  static final Symbol Lit33 = Symbol.valueOf("g$paused");
  static final Symbol Lit34 = Symbol.valueOf("g$playing");
  static final Symbol Lit35 = Symbol.valueOf("LabelMessage");
  static final Symbol Lit36 = Symbol.valueOf("g$moveX");
  static final Symbol Lit37 = Symbol.valueOf("g$moveY");
  static final Symbol Lit38 = Symbol.valueOf("p$MoveShip");
  static final Symbol Lit39 = Symbol.valueOf("SHIP");
  static final Symbol Lit40 = Symbol.valueOf("ShipCover");
  static final Symbol Lit41 = Symbol.valueOf("EnemyLeftRight");
  static final Symbol Lit42 = Symbol.valueOf("ClkBossGo");
  static final Symbol Lit43 = Symbol.valueOf("p$Pause");
  static final String Lit44 = "PAUSE";
  static final Symbol Lit45 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit46 = Symbol.valueOf("GoOnPlay");
  static final Symbol Lit47 = Symbol.valueOf("p$Resume");
  static final Symbol Lit48 = Symbol.valueOf("p$Fire");
  /**
   * Ten is used in several places: the modulo in Fire's bullet rotation, the score for each enemy,
   * the series shots a BonusBullet gives, the ship's initial step, the bullets' speed and the
   * cover's lift above the ship.
   */
  static final Integer Lit49 = 10;
  static final Symbol Lit50 = Symbol.valueOf("g$sound");
  static final Symbol Lit51 = Symbol.valueOf("SoundShot");
  static final Symbol Lit52 = Symbol.valueOf("p$PlaySound");
  static final Symbol Lit53 = Symbol.valueOf("p$DropBomb");
  static final Symbol Lit54 = Symbol.valueOf("Visible");
  static final Symbol Lit55 = Symbol.valueOf("g$target");
  static final Symbol Lit56 = Symbol.valueOf("p$EnemyHit");
  static final Symbol Lit57 = Symbol.valueOf("g$shipX");
  static final Symbol Lit58 = Symbol.valueOf("X");
  static final Symbol Lit59 = Symbol.valueOf("Eartquake");
  static final Symbol Lit60 = Symbol.valueOf("EartquakeStop");
  static final Symbol Lit61 = Symbol.valueOf("CanvasMAIN");
  static final Symbol Lit62 = Symbol.valueOf("Width");
  static final Symbol Lit63 = Symbol.valueOf("Height");
  static final Symbol Lit64 = Symbol.valueOf("p$CanDrag");
  static final Symbol Lit65 = Symbol.valueOf("g$silent");
  static final Symbol Lit66 = Symbol.valueOf("p$ShieldHit");
  static final Symbol Lit67 = Symbol.valueOf("p$IsEnemy");
  static final Symbol Lit68 = Symbol.valueOf("p$ResetEnemy");
  static final Symbol Lit69 = Symbol.valueOf("BossBullet");
  static final Symbol Lit70 = Symbol.valueOf("p$SeriesShot");
  static final Symbol Lit71 = Symbol.valueOf("BulletsSeriShot");
  static final Symbol Lit72 = Symbol.valueOf("BombSeriesShot");
  static final Symbol Lit73 = Symbol.valueOf("ScoreEfekts");
  static final Symbol Lit74 = Symbol.valueOf("Y");
  static final Symbol Lit75 = Symbol.valueOf("SoundExplosion");
  static final Symbol Lit76 = Symbol.valueOf("p$ShowBonus");
  /**
   * The heading given to falling sprites: the bonuses in ShowBonus and BossBullet in Clock6BossB.
   */
  static final Integer Lit77 = 270;
  static final Symbol Lit78 = Symbol.valueOf("Heading");
  /**
   * The coercion type for numeric property sets; Lit5 is used for text and Lit232 for booleans.
   */
  static final Symbol Lit79 = Symbol.valueOf("number");
  static final Symbol Lit80 = Symbol.valueOf("p$BossDue");
  static final Symbol Lit81 = Symbol.valueOf("p$LoseLife");
  static final Symbol Lit82 = Symbol.valueOf("p$GameOver");
  static final Symbol Lit83 = Symbol.valueOf("p$BossHit");
  static final Integer Lit84 = 100;
  static final Symbol Lit85 = Symbol.valueOf("g$bossLife");
  static final Symbol Lit86 = Symbol.valueOf("Boss");
  static final Symbol Lit87 = Symbol.valueOf("Clock6BossB");
  static final Symbol Lit88 = Symbol.valueOf("p$NextLevel");
  static final String Lit89 = "LEVEL ";
  static final Symbol Lit90 = Symbol.valueOf("LBClock1");
  static final String Lit91 = "GAME OVER";
  static final Symbol Lit92 = Symbol.valueOf("p$BulletHit");
  static final Symbol Lit93 = Symbol.valueOf("g$sensor");
  static final Symbol Lit94 = Symbol.valueOf("g$bossThreshold");
  static final Symbol Lit95 = Symbol.valueOf("g$holdX");
  static final Symbol Lit96 = Symbol.valueOf("g$enemyStep");
  /**
   * Five is used as the initial enemy step, the kill divisor for BonusBomb, the boss's base life
   * in ClkBossGo and the speed of both bonuses.
   */
  static final Integer Lit97 = 5;
  static final Symbol Lit98 = Symbol.valueOf("g$quake");
  static final Integer Lit99 = 4;
  static final Symbol Lit100 = Symbol.valueOf("g$bossDirection");
  static final Symbol Lit101 = Symbol.valueOf("g$shipStep");
  static final Symbol Lit102 = Symbol.valueOf("Enemy1");
  static final Symbol Lit103 = Symbol.valueOf("Enemy2");
  static final Symbol Lit104 = Symbol.valueOf("Enemy3");
  static final Symbol Lit105 = Symbol.valueOf("Enemy4");
  static final Symbol Lit106 = Symbol.valueOf("Enemy5");
  static final Symbol Lit107 = Symbol.valueOf("Title");
  static final String Lit108 = "Space Invaders";
  static final Class<?> Lit109 = HorizontalArrangement.class;
  static final Symbol Lit110 = Symbol.valueOf("HorizontalArrangement1");
  static final Integer Lit111 = -2;
  static final Class<?> Lit112 = Label.class;
  static final Symbol Lit113 = Symbol.valueOf("Label1");
  static final String Lit114 = "Score:";
  static final String Lit115 = "0";
  static final Symbol Lit116 = Symbol.valueOf("Label2");
  static final String Lit117 = "Lives:";
  static final String Lit118 = "3";
  static final Symbol Lit119 = Symbol.valueOf("Label3");
  static final String Lit120 = "Level:";
  static final String Lit121 = "1";
  static final Class<?> Lit122 = Button.class;
  static final Symbol Lit123 = Symbol.valueOf("ButtonPause");
  static final String Lit124 = "II";
  static final Symbol Lit125 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit126 = Symbol.valueOf("Label4");
  static final String Lit127 = "Bombs:";
  static final Symbol Lit128 = Symbol.valueOf("Label5");
  static final String Lit129 = "Best:";
  static final Class<?> Lit130 = VerticalArrangement.class;
  static final Symbol Lit131 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit132 = Symbol.valueOf("FontSize");
  static final Integer Lit133 = 24;
  static final Symbol Lit134 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit135 = Symbol.valueOf("Label6");
  static final String Lit136 = " ";
  static final Symbol Lit137 = Symbol.valueOf("Label7");
  static final Symbol Lit138 = Symbol.valueOf("Label8");
  static final Symbol Lit139 = Symbol.valueOf("Label9");
  static final Symbol Lit140 = Symbol.valueOf("Label10");
  static final Symbol Lit141 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit142 = Symbol.valueOf("Label11");
  static final Symbol Lit143 = Symbol.valueOf("Label12");
  static final Symbol Lit144 = Symbol.valueOf("Label13");
  static final Symbol Lit145 = Symbol.valueOf("Label14");
  static final Symbol Lit146 = Symbol.valueOf("ButtonSensor");
  static final String Lit147 = "Sensor Off";
  static final Symbol Lit148 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit149 = Symbol.valueOf("Label15");
  static final Symbol Lit150 = Symbol.valueOf("ButtonSilent");
  static final String Lit151 = "Sound On";
  static final Symbol Lit152 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit153 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit154 = Symbol.valueOf("Label16");
  static final Class<?> Lit155 = Canvas.class;
  static final Integer Lit156 = 320;
  static final Integer Lit157 = 400;
  static final Class<?> Lit158 = ImageSprite.class;
  static final Symbol Lit159 = Symbol.valueOf("Picture");
  static final String Lit160 = "enemy1.png";
  static final String Lit161 = "enemy2.png";
  static final String Lit162 = "enemy3.png";
  static final String Lit163 = "enemy4.png";
  static final String Lit164 = "enemy5.png";
  static final Symbol Lit165 = Symbol.valueOf("ImageSprite1");
  static final String Lit166 = "star.png";
  static final Symbol Lit167 = Symbol.valueOf("ImageSprite2");
  static final Symbol Lit168 = Symbol.valueOf("ImageSprite3");
  static final String Lit169 = "play1.png";
  static final Symbol Lit170 = Symbol.valueOf("ImageSprite4");
  static final Symbol Lit171 = Symbol.valueOf("ImageSprite5");
  static final Symbol Lit172 = Symbol.valueOf("ImageSprite6");
  static final Symbol Lit173 = Symbol.valueOf("ImageSprite7");
  static final Symbol Lit174 = Symbol.valueOf("ImageSprite8");
  static final String Lit175 = "ship.png";
  static final Symbol Lit176 = Symbol.valueOf("ImageSprite9");
  static final Symbol Lit177 = Symbol.valueOf("Bullet1");
  static final String Lit178 = "bullet.png";
  static final Symbol Lit179 = Symbol.valueOf("Speed");
  static final Symbol Lit180 = Symbol.valueOf("Bullet2");
  static final Symbol Lit181 = Symbol.valueOf("Bullet3");
  static final Symbol Lit182 = Symbol.valueOf("Bullet4");
  static final Symbol Lit183 = Symbol.valueOf("Bullet5");
  static final Symbol Lit184 = Symbol.valueOf("Bullet6");
  static final Symbol Lit185 = Symbol.valueOf("Bullet7");
  static final Symbol Lit186 = Symbol.valueOf("Bullet8");
  static final Symbol Lit187 = Symbol.valueOf("Bullet9");
  static final Symbol Lit188 = Symbol.valueOf("Bullet10");
  static final Symbol Lit189 = Symbol.valueOf("ImageSprite10");
  static final String Lit190 = "boss.png";
  static final String Lit191 = "bossbullet.png";
  static final Integer Lit192 = 8;
  static final Symbol Lit193 = Symbol.valueOf("BombRight");
  static final String Lit194 = "bomb.png";
  static final Symbol Lit195 = Symbol.valueOf("BonusBomb");
  static final String Lit196 = "bonusbomb.png";
  static final Symbol Lit197 = Symbol.valueOf("BonusBullet");
  static final String Lit198 = "bonusbullet.png";
  static final Symbol Lit199 = Symbol.valueOf("ImageSprite11");
  static final Symbol Lit200 = Symbol.valueOf("ImageSprite12");
  static final Symbol Lit201 = Symbol.valueOf("BorderColumn");
  static final String Lit202 = "border.png";
  static final Integer Lit203 = 390;
  static final String Lit204 = "serishot.png";
  static final Integer Lit205 = 15;
  static final Symbol Lit206 = Symbol.valueOf("ImageSprite13");
  static final String Lit207 = "goon.png";
  static final Symbol Lit208 = Symbol.valueOf("ImageSprite14");
  static final Symbol Lit209 = Symbol.valueOf("IS_LeftUp");
  static final String Lit210 = "leftup.png";
  static final Symbol Lit211 = Symbol.valueOf("IS_RightUp");
  static final String Lit212 = "rightup.png";
  static final Symbol Lit213 = Symbol.valueOf("IS_RihgtDown");
  static final String Lit214 = "rihgtdown.png";
  static final Symbol Lit215 = Symbol.valueOf("IS_LeftDown");
  static final String Lit216 = "leftdown.png";
  static final Symbol Lit217 = Symbol.valueOf("ImageSprite15");
  static final Symbol Lit218 = Symbol.valueOf("ImageSprite16");
  static final Symbol Lit219 = Symbol.valueOf("ImageSprite17");
  static final Symbol Lit220 = Symbol.valueOf("ImageSprite18");
  static final Symbol Lit221 = Symbol.valueOf("FluginBomb");
  static final String Lit222 = "flingbomb.png";
  static final String Lit223 = "cover.png";
  static final String Lit224 = "score10.png";
  static final Symbol Lit225 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit226 = Symbol.valueOf("ButtonLine");
  static final String Lit227 = "Game page";
  static final Symbol Lit228 = Symbol.valueOf("CanvasClick");
  static final Integer Lit229 = 80;
  static final Symbol Lit230 = Symbol.valueOf("HorizontalArrangement7");
  static final Class<?> Lit231 = Clock.class;
  static final Symbol Lit232 = Symbol.valueOf("boolean");
  static final Symbol Lit233 = Symbol.valueOf("TimerInterval");
  static final Integer Lit234 = 200;
  static final Class<?> Lit235 = AccelerometerSensor.class;
  static final Symbol Lit236 = Symbol.valueOf("AccelerometerS");
  static final Symbol Lit237 = Symbol.valueOf("Enabled");
  static final Class<?> Lit238 = Sound.class;
  static final Symbol Lit239 = Symbol.valueOf("Source");
  static final String Lit240 = "shot.mp3";
  static final String Lit241 = "explosion.mp3";
  static final Symbol Lit242 = Symbol.valueOf("SoundBonus");
  static final String Lit243 = "bonus.mp3";
  static final Symbol Lit244 = Symbol.valueOf("Sound4");
  static final String Lit245 = "sound4.mp3";
  static final Symbol Lit246 = Symbol.valueOf("Sound5");
  static final String Lit247 = "sound5.mp3";
  static final Symbol Lit248 = Symbol.valueOf("Sound6");
  static final String Lit249 = "sound6.mp3";
  static final Symbol Lit250 = Symbol.valueOf("Sound7");
  static final String Lit251 = "sound7.mp3";
  static final Symbol Lit252 = Symbol.valueOf("Sound8");
  static final String Lit253 = "sound8.mp3";
  static final Symbol Lit254 = Symbol.valueOf("Sound9");
  static final String Lit255 = "sound9.mp3";
  static final Symbol Lit256 = Symbol.valueOf("Sound10");
  static final String Lit257 = "sound10.mp3";
  static final Symbol Lit258 = Symbol.valueOf("Sound11");
  static final String Lit259 = "sound11.mp3";
  static final Symbol Lit260 = Symbol.valueOf("Sound12");
  static final String Lit261 = "sound12.mp3";
  static final Symbol Lit262 = Symbol.valueOf("Sound13");
  static final String Lit263 = "sound13.mp3";
  static final Symbol Lit264 = Symbol.valueOf("Sound14");
  static final String Lit265 = "sound14.mp3";
  static final Symbol Lit266 = Symbol.valueOf("Sound15");
  static final String Lit267 = "sound15.mp3";
  static final Symbol Lit268 = Symbol.valueOf("Clock1");
  static final Symbol Lit269 = Symbol.valueOf("Clock2");
  static final Symbol Lit270 = Symbol.valueOf("Clock3");
  static final Symbol Lit271 = Symbol.valueOf("Clock4");
  static final Symbol Lit272 = Symbol.valueOf("Clock5");
  static final Symbol Lit273 = Symbol.valueOf("Clock6");
  static final Symbol Lit274 = Symbol.valueOf("Clock7");
  static final Symbol Lit275 = Symbol.valueOf("Clock8");
  static final Symbol Lit276 = Symbol.valueOf("Clock9");
  static final Symbol Lit277 = Symbol.valueOf("Clock10");
  static final Integer Lit278 = 150;
  static final Symbol Lit279 = Symbol.valueOf("Clock11");
  static final Symbol Lit280 = Symbol.valueOf("Clock12");
  static final Symbol Lit281 = Symbol.valueOf("Clock13");
  static final Class<?> Lit282 = ActivityStarter.class;
  static final Symbol Lit283 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit284 = Symbol.valueOf("Action");
  static final String Lit285 = "android.intent.action.VIEW";
  static final Symbol Lit286 = Symbol.valueOf("DataUri");
  static final String Lit287 = "https://play.google.com/store/apps/details?id=com.galvemex.Space_invendersGame";
  static final Integer Lit288 = 2000;
  static final Symbol Lit289 = Symbol.valueOf("Clock1Enemy");
  static final Symbol Lit290 = Symbol.valueOf("Clock2Enemy");
  static final Symbol Lit291 = Symbol.valueOf("Clock3Enemy");
  static final Symbol Lit292 = Symbol.valueOf("Clock4Enemy");
  static final Symbol Lit293 = Symbol.valueOf("Clock5Enemy");
  static final Integer Lit294 = 1500;
  static final Symbol Lit295 = Symbol.valueOf("ClkHold");
  static final Integer Lit296 = 50;
  static final Symbol Lit297 = Symbol.valueOf("Clock14");
  static final Integer Lit298 = 500;
  static final Symbol Lit299 = Symbol.valueOf("Clock15");
  static final Symbol Lit300 = Symbol.valueOf("Clock16");
  static final Symbol Lit301 = Symbol.valueOf("Clock17");
  static final Symbol Lit302 = Symbol.valueOf("Clock18");
  static final Class<?> Lit303 = PhoneCall.class;
  static final Symbol Lit304 = Symbol.valueOf("PhoneCall1");
  static final Symbol Lit305 = Symbol.valueOf("PhoneNumber");
  static final Integer Lit306 = 1000;
  static final Class<?> Lit307 = Notifier.class;
  static final Symbol Lit308 = Symbol.valueOf("Notifier1");
  static final Symbol Lit309 = Symbol.valueOf("NotifierLength");
  static final Symbol Lit310 = Symbol.valueOf("Initialize");
  static final Symbol Lit311 = Symbol.valueOf("BackPressed");
  static final Symbol Lit312 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit313 = Symbol.valueOf("Click");
  static final Symbol Lit314 = Symbol.valueOf("Dragged");
  static final Symbol Lit315 = Symbol.valueOf("TouchUp");
  static final Symbol Lit316 = Symbol.valueOf("Touched");
  static final Symbol Lit317 = Symbol.valueOf("TouchDown");
  static final Symbol Lit318 = Symbol.valueOf("CollidedWith");
  static final Symbol Lit319 = Symbol.valueOf("Flung");
  static final Symbol Lit320 = Symbol.valueOf("Timer");
  static final Symbol Lit321 = Symbol.valueOf("AccelerationChanged");
  static final Symbol Lit322 = Symbol.valueOf("ActivityCanceled");
  static final Symbol Lit323 = Symbol.valueOf("PhoneCallStarted");
  /**
   * The argument type list of Notifier1's ShowAlert, so the single error argument is coerced to
   * text.
   */
  static final LList Lit324 = LList.list1(Lit5);
  static final String Lit325 = "Sensor On";
  static final String Lit326 = "Sound Off";
  static final String Lit327 = "play2.png";
  static final Integer Lit328 = 7;
  /**
   * Half of the width difference between ship and shot, which centres a launched shot over the
   * ship.
   */
  static final Double Lit329 = 0.5;
  /**
   * The heading given to launched shots, the opposite of the 270 given to falling sprites.
   */
  static final Integer Lit330 = 90;
  /**
   * Minus one flips a sign: it turns a slide direction, it makes the quake alternate and it gives
   * the negative axis in the diagonal moves.
   */
  static final Integer Lit331 = -1;
  static final Symbol Lit332 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit333 = Symbol.valueOf("MoveTo");
  static final Symbol Lit334 = Symbol.valueOf("StartActivity");

  /** The names of the form-environment procedures, selectors 3 to 18. */
  static final String[] NAMES = {"android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
      "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components",
      "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "lookup-handler", null, "$define"};

  /**
   * Every definition of the form in selector order: a global {name, initial value}, a procedure
   * {name, REPL body, thunk of the body}, a component {container, type, name, REPL twin, creation
   * lambda} or an event handler {component, event, handler}. The numbers are selectors.
   */
  static final Object[][] DEFINITIONS = {
    {Lit1, 19, 21},
    {Lit14, 22, 24},
    {Lit15, 25, 27},
    {Lit18, 28, 30},
    {Lit43, 31, 33},
    {Lit47, 36, 38},
    {Lit48, 39, 41},
    {Lit53, 44, 46},
    {Lit38, 49, 51},
    {Lit64, 52, 54},
    {Lit52, 58, 60},
    {Lit4, 61},
    {Lit66, 62, 64},
    {Lit7, 67},
    {Lit9, 68},
    {Lit68, 69, 71},
    {Lit11, 72},
    {Lit70, 73, 75},
    {Lit56, 79, 81},
    {Lit76, 82, 84},
    {Lit26, 85},
    {Lit80, 86, 88},
    {Lit85, 91},
    {Lit81, 92, 94},
    {Lit33, 97},
    {Lit34, 98},
    {Lit83, 99, 101},
    {Lit65, 102},
    {Lit93, 103},
    {Lit95, 104},
    {Lit88, 105, 107},
    {Lit29, 108},
    {Lit82, 109, 111},
    {Lit31, 112},
    {Lit96, 113},
    {Lit30, 114},
    {Lit27, 115},
    {Lit28, 116},
    {Lit98, 117},
    {Lit13, 118},
    {Lit100, 119},
    {Lit32, 120},
    {Lit57, 121},
    {Lit36, 122},
    {Lit37, 123},
    {Lit55, 124},
    {Lit94, 125},
    {Lit101, 126},
    {Lit92, 127, 129},
    {Lit50, 130},
    {Lit67, 131, 133},
    {Lit0, Lit310, 139},
    {Lit0, Lit109, Lit110, 140, 141},
    {Lit0, Lit311, 142},
    {Lit0, Lit312, 143},
    {Lit110, Lit112, Lit113, 144, 145},
    {Lit110, Lit112, Lit2, 146, 147},
    {Lit110, Lit112, Lit116, 148, 149},
    {Lit110, Lit112, Lit6, 150, 151},
    {Lit110, Lit112, Lit119, 152, 153},
    {Lit110, Lit112, Lit8, 154, 155},
    {Lit110, Lit122, Lit123, 156, 157},
    {Lit123, Lit313, 158},
    {Lit0, Lit109, Lit125, 159, 160},
    {Lit125, Lit112, Lit126, 161, 162},
    {Lit125, Lit112, Lit10, 163, 164},
    {Lit125, Lit112, Lit128, 165, 166},
    {Lit125, Lit112, Lit12, 167, 168},
    {Lit0, Lit130, Lit131, 169, 170},
    {Lit131, Lit112, Lit35, 171, 172},
    {Lit0, Lit109, Lit134, 173, 174},
    {Lit134, Lit112, Lit135, 175, 176},
    {Lit134, Lit112, Lit137, 177, 178},
    {Lit134, Lit112, Lit138, 179, 180},
    {Lit134, Lit112, Lit139, 181, 182},
    {Lit134, Lit112, Lit140, 183, 184},
    {Lit0, Lit130, Lit141, 185, 186},
    {Lit141, Lit112, Lit142, 187, 188},
    {Lit141, Lit112, Lit143, 189, 190},
    {Lit141, Lit112, Lit144, 191, 192},
    {Lit141, Lit112, Lit145, 193, 194},
    {Lit141, Lit122, Lit146, 195, 196},
    {Lit146, Lit313, 197},
    {Lit141, Lit109, Lit148, 198, 199},
    {Lit148, Lit112, Lit149, 200, 201},
    {Lit148, Lit122, Lit150, 202, 203},
    {Lit150, Lit313, 204},
    {Lit0, Lit130, Lit152, 205, 206},
    {Lit152, Lit109, Lit153, 207, 208},
    {Lit153, Lit112, Lit154, 209, 210},
    {Lit153, Lit155, Lit61, 211, 212},
    {Lit61, Lit314, 213},
    {Lit61, Lit315, 214},
    {Lit61, Lit316, 215},
    {Lit61, Lit317, 216},
    {Lit61, Lit158, Lit102, 217, 218},
    {Lit102, Lit318, 219},
    {Lit61, Lit158, Lit103, 220, 221},
    {Lit103, Lit318, 222},
    {Lit61, Lit158, Lit104, 223, 224},
    {Lit104, Lit318, 225},
    {Lit61, Lit158, Lit105, 226, 227},
    {Lit105, Lit318, 228},
    {Lit61, Lit158, Lit106, 229, 230},
    {Lit106, Lit318, 231},
    {Lit61, Lit158, Lit165, 232, 233},
    {Lit61, Lit158, Lit167, 234, 235},
    {Lit61, Lit158, Lit168, 236, 237},
    {Lit61, Lit158, Lit16, 238, 239},
    {Lit16, Lit316, 240},
    {Lit61, Lit158, Lit170, 241, 242},
    {Lit61, Lit158, Lit171, 243, 244},
    {Lit61, Lit158, Lit172, 245, 246},
    {Lit61, Lit158, Lit173, 247, 248},
    {Lit61, Lit158, Lit174, 249, 250},
    {Lit61, Lit158, Lit39, 251, 252},
    {Lit39, Lit318, 253},
    {Lit61, Lit158, Lit176, 254, 255},
    {Lit61, Lit158, Lit177, 256, 257},
    {Lit177, Lit318, 258},
    {Lit61, Lit158, Lit180, 259, 260},
    {Lit180, Lit318, 261},
    {Lit61, Lit158, Lit181, 262, 263},
    {Lit181, Lit318, 264},
    {Lit61, Lit158, Lit182, 265, 266},
    {Lit182, Lit318, 267},
    {Lit61, Lit158, Lit183, 268, 269},
    {Lit183, Lit318, 270},
    {Lit61, Lit158, Lit184, 271, 272},
    {Lit184, Lit318, 273},
    {Lit61, Lit158, Lit185, 274, 275},
    {Lit185, Lit318, 276},
    {Lit61, Lit158, Lit186, 277, 278},
    {Lit186, Lit318, 279},
    {Lit61, Lit158, Lit187, 280, 281},
    {Lit187, Lit318, 282},
    {Lit61, Lit158, Lit188, 283, 284},
    {Lit188, Lit318, 285},
    {Lit61, Lit158, Lit189, 286, 287},
    {Lit61, Lit158, Lit86, 288, 289},
    {Lit61, Lit158, Lit69, 290, 291},
    {Lit69, Lit318, 292},
    {Lit61, Lit158, Lit193, 293, 294},
    {Lit193, Lit316, 295},
    {Lit61, Lit158, Lit195, 296, 297},
    {Lit195, Lit318, 298},
    {Lit61, Lit158, Lit197, 299, 300},
    {Lit197, Lit318, 301},
    {Lit61, Lit158, Lit199, 302, 303},
    {Lit61, Lit158, Lit200, 304, 305},
    {Lit61, Lit158, Lit201, 306, 307},
    {Lit201, Lit318, 308},
    {Lit61, Lit158, Lit71, 309, 310},
    {Lit71, Lit318, 311},
    {Lit61, Lit158, Lit206, 312, 313},
    {Lit61, Lit158, Lit46, 314, 315},
    {Lit46, Lit316, 316},
    {Lit61, Lit158, Lit208, 317, 318},
    {Lit61, Lit158, Lit209, 319, 320},
    {Lit209, Lit316, 321},
    {Lit61, Lit158, Lit211, 322, 323},
    {Lit211, Lit316, 324},
    {Lit61, Lit158, Lit213, 325, 326},
    {Lit213, Lit316, 327},
    {Lit61, Lit158, Lit215, 328, 329},
    {Lit215, Lit316, 330},
    {Lit61, Lit158, Lit217, 331, 332},
    {Lit61, Lit158, Lit218, 333, 334},
    {Lit61, Lit158, Lit219, 335, 336},
    {Lit61, Lit158, Lit220, 337, 338},
    {Lit61, Lit158, Lit221, 339, 340},
    {Lit221, Lit319, 341},
    {Lit61, Lit158, Lit40, 342, 343},
    {Lit40, Lit318, 344},
    {Lit61, Lit158, Lit73, 345, 346},
    {Lit73, Lit318, 347},
    {Lit225, Lit122, Lit226, 348, 349},
    {Lit226, Lit313, 350},
    {Lit0, Lit109, Lit225, 351, 352},
    {Lit225, Lit155, Lit228, 353, 354},
    {Lit228, Lit317, 355},
    {Lit228, Lit315, 356},
    {Lit228, Lit316, 357},
    {Lit228, Lit314, 358},
    {Lit0, Lit109, Lit230, 359, 360},
    {Lit0, Lit231, Lit41, 361, 362},
    {Lit41, Lit320, 363},
    {Lit0, Lit235, Lit236, 364, 365},
    {Lit236, Lit321, 366},
    {Lit0, Lit238, Lit51, 367, 368},
    {Lit0, Lit238, Lit75, 369, 370},
    {Lit0, Lit238, Lit242, 371, 372},
    {Lit0, Lit238, Lit244, 373, 374},
    {Lit0, Lit238, Lit246, 375, 376},
    {Lit0, Lit238, Lit248, 377, 378},
    {Lit0, Lit238, Lit250, 379, 380},
    {Lit0, Lit238, Lit252, 381, 382},
    {Lit0, Lit238, Lit254, 383, 384},
    {Lit0, Lit238, Lit256, 385, 386},
    {Lit0, Lit238, Lit258, 387, 388},
    {Lit0, Lit238, Lit260, 389, 390},
    {Lit0, Lit238, Lit262, 391, 392},
    {Lit0, Lit238, Lit264, 393, 394},
    {Lit0, Lit238, Lit266, 395, 396},
    {Lit0, Lit231, Lit268, 397, 398},
    {Lit0, Lit231, Lit269, 399, 400},
    {Lit0, Lit231, Lit270, 401, 402},
    {Lit0, Lit231, Lit271, 403, 404},
    {Lit0, Lit231, Lit272, 405, 406},
    {Lit0, Lit231, Lit273, 407, 408},
    {Lit0, Lit231, Lit274, 409, 410},
    {Lit0, Lit231, Lit275, 411, 412},
    {Lit0, Lit231, Lit276, 413, 414},
    {Lit0, Lit231, Lit277, 415, 416},
    {Lit0, Lit231, Lit42, 417, 418},
    {Lit42, Lit320, 419},
    {Lit0, Lit231, Lit72, 420, 421},
    {Lit72, Lit320, 422},
    {Lit0, Lit231, Lit279, 423, 424},
    {Lit0, Lit231, Lit280, 425, 426},
    {Lit0, Lit231, Lit281, 427, 428},
    {Lit0, Lit282, Lit283, 429, 430},
    {Lit283, Lit322, 431},
    {Lit0, Lit231, Lit90, 432, 433},
    {Lit90, Lit320, 434},
    {Lit0, Lit231, Lit289, 435, 436},
    {Lit289, Lit320, 437},
    {Lit0, Lit231, Lit290, 438, 439},
    {Lit290, Lit320, 440},
    {Lit0, Lit231, Lit291, 441, 442},
    {Lit291, Lit320, 443},
    {Lit0, Lit231, Lit292, 444, 445},
    {Lit292, Lit320, 446},
    {Lit0, Lit231, Lit293, 447, 448},
    {Lit293, Lit320, 449},
    {Lit0, Lit231, Lit87, 450, 451},
    {Lit87, Lit320, 452},
    {Lit0, Lit231, Lit295, 453, 454},
    {Lit295, Lit320, 455},
    {Lit0, Lit231, Lit297, 456, 457},
    {Lit0, Lit231, Lit17, 458, 459},
    {Lit17, Lit320, 460},
    {Lit0, Lit231, Lit299, 461, 462},
    {Lit0, Lit231, Lit300, 463, 464},
    {Lit0, Lit231, Lit301, 465, 466},
    {Lit0, Lit231, Lit302, 467, 468},
    {Lit0, Lit303, Lit304, 469, 470},
    {Lit304, Lit323, 471},
    {Lit0, Lit231, Lit59, 472, 473},
    {Lit59, Lit320, 474},
    {Lit0, Lit231, Lit60, 475, 476},
    {Lit60, Lit320, 477},
    {Lit0, Lit307, Lit308, 478, 479}
  };

  static final Symbol[] ENEMIES = {Lit102, Lit103, Lit104, Lit105, Lit106};
  /**
   * Parallel to ENEMIES: StartGame starts the clock at index i together with the enemy at index i,
   * and the handler of ClockNEnemy descends EnemyN.
   */
  static final Symbol[] ENEMY_CLOCKS = {Lit289, Lit290, Lit291, Lit292, Lit293};
  /**
   * Fire launches BULLETS[g$bulletIndex - 1], so g$bulletIndex must stay between 1 and 10 to index
   * these ten sprites.
   */
  static final Symbol[] BULLETS = {Lit177, Lit180, Lit181, Lit182, Lit183, Lit184, Lit185, Lit186,
      Lit187, Lit188};
  /** The bonuses and the kills that drop them. */
  static final Object[][] BONUSES = {{Lit195, Lit97}, {Lit197, Lit328}};
  /** The sprites of a game, hidden on the start screen. */
  static final Symbol[] SPRITES = {Lit39, Lit40, Lit102, Lit103, Lit104, Lit105, Lit106, Lit177, Lit180,
      Lit181, Lit182, Lit183, Lit184, Lit185, Lit186, Lit187, Lit188, Lit86, Lit69, Lit195,
      Lit197, Lit71, Lit73, Lit46};
  /** The clocks of a game, stopped by Pause and on the start screen. */
  static final Symbol[] CLOCKS = {Lit289, Lit290, Lit291, Lit292, Lit293,
      Lit41, Lit42, Lit87, Lit295, Lit72, Lit59, Lit60, Lit90};

  /**
   * android-log-form writes at FINE level, so its messages appear only when this logger or its
   * handlers accept that level.
   */
  static final Logger LOG = Logger.getLogger("Screen1");

  /** The module methods by selector. */
  final ModuleMethod[] methods = new ModuleMethod[480];
  /**
   * The four lists are filled by run outside the REPL and drained by $define in a fixed order:
   * components, then globals, then events, then the after-creation thunks, then each component's
   * property lambda.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Each row is {container, component class, name, property lambda}; $define uses the class to
   * build the instance and the lambda to set its designer properties.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Each row is {name, thunk}; applying the thunk gives the initial value or, for a procedure, its
   * body's module method.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Every module method shares one frame, which dispatches on the selector. The frame gets a link
   * to this form so that it can reach the instance event handlers.
   */
  public Screen1() {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Selectors 3 to 18 take their names from NAMES at offset 3 (13 is send-error, 14
    // process-exception, 18 $define). Later selectors stay unnamed, and slots 0 to 2 are never
    // filled.
    for (int selector = 3; selector < methods.length; selector++) {
      // Selector 6 is not used by the frame.
      if (selector != 6) methods[selector] = new ModuleMethod(frame, selector, selector <= 18 ? NAMES[selector - 3] : null, 0);
    }
  }

  public void androidLogForm(Object message) {
    // String.valueOf turns a null message into the text "null" instead of failing.
    LOG.fine(String.valueOf(message));
  }

  @Override
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(strings.stringAppend("Adding ", name, " to the form environment"));
    // put replaces an earlier binding, so when a name is added twice the later object wins.
    formEnvironment.put(name, object);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The containsKey test keeps a name that is bound to null apart from an unbound name: the
    // first returns null, the second returns the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // With Boolean.FALSE as the default, an unknown name yields false. component(), lookupHandler
    // and dispatchEvent all read that as not found.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  @Override
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(strings.stringAppend("Adding ", name, " to the global-var environment"));
    // As with the form environment, re-adding a global overwrites its value.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // These four recorders only append, keeping order and duplicates; $define later replays each
    // list in insertion order.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Shows an error message through Notifier1. */
  public void sendError(Object error) throws Throwable {
    // The message goes to Notifier1's ShowAlert as its one argument, coerced to text by Lit324.
    runtime.callComponentMethod(Lit308, Lit332, LList.list1(error), Lit324);
  }

  /** A YAIL runtime error is shown through send-error; any other exception goes on up. */
  public void processException(Object ex) throws Throwable {
    // Only YAIL runtime errors are shown to the user. Anything else is rethrown unchanged and
    // leaves dispatchEvent through its catch.
    if (!(ex instanceof YailRuntimeError)) throw (Throwable) ex;
    androidLogForm(((YailRuntimeError) ex).getMessage());
    // Selector 13 is send-error, so the frame routes the message to sendError and Notifier1.
    methods[13].apply1(((YailRuntimeError) ex).getMessage());
  }

  /**
   * Runs the handler of an event when the named component is this very component and a handler is
   * bound for it. The handler is applied through its module method; what it throws goes to
   * process-exception.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) throws Throwable {
    // The name must resolve to this exact instance. An unknown name resolves to Boolean.FALSE and
    // never matches, and the form passes only because $define bound it under Screen1.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
    Object handler = lookupHandler(componentName, eventName);
    // A missing handler is looked up as Boolean.FALSE, which is not a Procedure, so the event is
    // reported as not handled.
    if (!(handler instanceof Procedure)) return false;
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      // Selector 14 is process-exception. A YAIL error is shown and dispatch still returns true,
      // while any other throwable is rethrown from here.
      methods[14].apply1(e);
    }
    // True means the handler ran, even when it ended in an error that process-exception showed.
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The key must be built the same way as in run, for example "CanvasMAIN$Dragged"; a handler
    // bound under any other spelling is never found.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Takes every definition. In the REPL each is put into the form at once, through the REPL lambdas;
   * otherwise it is noted, and $define makes it afterwards.
   */
  @Override
  public void run() {
    // Any value other than Boolean.FALSE counts as true, as in YAIL.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    try {
      // In the REPL the Title is set at once. Otherwise the module method at selector 17 is queued
      // to run once the components exist.
      if (repl) lambda2();
      else addToFormDoAfterCreation(methods[17]);
      // Rows are told apart by shape: five elements is a component; a Symbol second element is an
      // event; three elements is a procedure; two is a global. Event rows also have three
      // elements, so the Symbol test must come before the length test.
      for (Object[] row : DEFINITIONS) {
        if (row.length == 5) {
          // The REPL takes the REPL twin (row[3]) at once. Otherwise the creation lambda (row[4])
          // is kept for $define to apply after every component exists.
          if (repl) runtime.addComponentWithinRepl((Symbol) row[0], row[1], (Symbol) row[2], methods[(Integer) row[3]]);
          else addToComponents(row[0], row[1], row[2], methods[(Integer) row[4]]);
        } else if (row[1] instanceof Symbol) {
          // For {Lit123, Lit313, 158} this is the symbol ButtonPause$Click, the key that
          // lookupHandler rebuilds at dispatch time.
          Symbol handler = Symbol.valueOf(row[0] + "$" + row[1]);
          if (repl) {
            runtime.addToCurrentFormEnvironment(handler, methods[(Integer) row[2]]);
            // In the REPL the handler is bound and delegated at once, because $define returns
            // early there and never replays the events list.
            EventDispatcher.registerEventForDelegation(this, row[0].toString(), row[1].toString());
          } else {
            addToFormEnvironment(handler, methods[(Integer) row[2]]);
            // Outside the REPL only the binding happens now; delegation waits for $define, after
            // the components have been created.
            addToEvents(row[0], row[1]);
          }
        } else if (row.length == 3) {
          // For UpdateLabels {Lit1, 19, 21} the REPL binds g$p$UpdateLabels to methods[19]
          // directly. Otherwise methods[21] is stored, and $define applies it to get methods[20],
          // the body, so either way the global holds a procedure.
          if (repl) runtime.addGlobalVarToCurrentFormEnvironment((Symbol) row[0], methods[(Integer) row[1]]);
          else addToGlobalVars(row[0], methods[(Integer) row[2]]);
        } else {
          // For {Lit4, 61} the REPL stores the value of methods[61] (0) at once, while $define
          // applies the same thunk later.
          if (repl) runtime.addGlobalVarToCurrentFormEnvironment((Symbol) row[0], methods[(Integer) row[1]].apply0());
          else addToGlobalVars(row[0], methods[(Integer) row[1]]);
        }
      }
    } catch (RuntimeException e) {
      // run implements Runnable and cannot declare checked throwables, so those are wrapped;
      // runtime exceptions pass through as they are.
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Defines the form: runs the definitions, then (outside the REPL) makes the components, binds the
   * globals, registers the events, sets Screen1's designer properties and then each component's.
   */
  @Override
  public void $define() throws Throwable {
    // The runtime must point at this form before anything is bound, because get, set and the
    // property helpers all work on the current form.
    runtime.setThisForm();
    // Must be set before run: operands, component and the procedure thunks all read Screen1
    // statically.
    Screen1 = this;
    // Binding the form under its own name lets dispatchEvent's identity check pass for Initialize,
    // BackPressed and ErrorOccurred.
    addToFormEnvironment(Lit0, this);
    run();
    // In the REPL, run has already bound everything, so the replay below is skipped.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) return;
    for (Object[] component : components) {
      // Each class is built through its public no-argument constructor and bound under its name
      // before any property lambda runs, since those lambdas find components by name.
      addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor().newInstance());
    }
    // After this loop each procedure global holds its body's module method, so call() can be used.
    for (Object[] global : globalVars) addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
    // Events are delegated only now, after the components exist and the handlers are bound.
    for (Object[] event : events) EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    // Runs the queued after-creation thunks, which here means selector 17, queued by run.
    for (Object thunk : formDoAfterCreation) ((Procedure) thunk).apply0();
    // Property lambdas come last because they set properties by component name, and every name has
    // to be bound by the first loop.
    for (Object[] component : components) ((Procedure) component[3]).apply0();
  }

  // Helpers of the handlers and procedures below, one YAIL operation each.

  static Object get(Symbol global) {
    // An unbound global yields null rather than an error.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(global, null);
  }

  static Object set(Symbol global, Object value) {
    runtime.addGlobalVarToCurrentFormEnvironment(global, value);
    // Returning Values.empty gives the handlers and procedures that end in set YAIL's no-value
    // result.
    return Values.empty;
  }

  static Object prop(Object component, Symbol property) {
    // Callers pass either component name symbols or component objects taken from globals such as
    // g$target; both go straight to the runtime.
    return runtime.getProperty$1(component, property);
  }

  static Object setProp(Object component, Symbol property, Object value, Symbol type) {
    // The value is coerced to the given type first, so a Java Integer passed with Lit79 or a
    // Boolean with Lit232 is stored as that YAIL type.
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static Object show(Object component, boolean visible) {
    // Autoboxing the boolean yields Boolean.TRUE or Boolean.FALSE. This matters because the code
    // elsewhere tests truth by comparing with == Boolean.FALSE.
    return setProp(component, Lit54, visible, Lit232);
  }

  static Object timer(Object clock, boolean enabled) {
    // Enabling or disabling a clock's timer is the only way the game starts and stops its motion.
    return setProp(clock, Lit45, enabled, Lit232);
  }

  static Object moveTo(Object sprite, Object x, Object y) throws Throwable {
    // MoveTo sets X and Y together, both coerced to numbers by Lit1215.
    return runtime.callComponentMethod(sprite, Lit333, LList.list2(x, y), Lit1215);
  }

  /** Applies a procedure of the form, found under its global name. */
  static Object call(Symbol procedure) throws Throwable {
    // This works only after $define has turned each procedure thunk into a module method; before
    // that the global is unbound and the cast gets null.
    return ((Procedure) get(procedure)).apply0();
  }

  static Object component(Symbol name) {
    // Yields Boolean.FALSE for an unbound name.
    return Screen1.lookupInFormEnvironment(name);
  }

  static Object isTarget(Symbol name) {
    // Compares references. g$target holds a component object, taken from component() or from a
    // collision's other argument, and its initial text value never equals any component.
    return get(Lit55) == component(name) ? Boolean.TRUE : Boolean.FALSE;
  }

  static Object not(Object value) {
    // Only Boolean.FALSE is false, so not(null) and not of a number both give Boolean.FALSE.
    return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  /** The module methods of an and/or's operands. */
  static Object[] operands(int... selectors) {
    // The operands are module methods, not values, so the and/or primitives can run them one at a
    // time and skip the rest once the result is known.
    Object[] operands = new Object[selectors.length];
    for (int i = 0; i < selectors.length; i++) operands[i] = Screen1.methods[selectors[i]];
    return operands;
  }

  static Object yail(Procedure primitive, Object a, Object b, String name) throws Throwable {
    // Both arguments are coerced to numbers through Lit1215, and the name labels the primitive in
    // any YAIL error it raises.
    return runtime.callYailPrimitive(primitive, LList.list2(a, b), Lit1215, name);
  }

  static Object add(Object a, Object b) throws Throwable {
    return yail(AddOp.$Pl, a, b, "+");
  }

  static Object sub(Object a, Object b) throws Throwable {
    return yail(AddOp.$Mn, a, b, "-");
  }

  static Object mul(Object a, Object b) throws Throwable {
    return yail(MultiplyOp.$St, a, b, "*");
  }

  /** The value, or 0 below 0, or max above max. */
  static Object clamp(Object value, Object max) throws Throwable {
    // With a 320-wide canvas and a 40-wide ship, max is 280: a moveX of 300 gives 280, -5 gives 0
    // and 150 stays 150.
    if (yail(Scheme.numLss, value, Lit20, "<") != Boolean.FALSE) return Lit20;
    return yail(Scheme.numGrt, value, max, ">") != Boolean.FALSE ? max : value;
  }

  /** A shot appears at the ship's nose, heading up. */
  static Object launch(Symbol shot) throws Throwable {
    // For a ship at X 140 that is 40 wide and a shot 10 wide, x = 140 + (40 - 10) * 0.5 = 155,
    // which centres the shot on the ship.
    Object x = add(prop(Lit39, Lit58), mul(sub(prop(Lit39, Lit62), prop(shot, Lit62)), Lit329));
    // The shot's bottom edge starts at the ship's top edge.
    moveTo(shot, x, sub(prop(Lit39, Lit74), prop(shot, Lit63)));
    setProp(shot, Lit78, Lit330, Lit79);
    // The shot is shown only after it has moved and turned, so it never appears at its old
    // position.
    return show(shot, true);
  }

  /** A sprite moves sideways by enemyStep in its direction; at a canvas edge the direction turns. */
  static Object slide(Object sprite, Symbol direction) throws Throwable {
    // With g$enemyStep 5 and direction 1, a sprite at X 200 moves to 205; with direction -1 it
    // moves to 195.
    Object x = add(prop(sprite, Lit58), mul(get(Lit96), get(direction)));
    setProp(sprite, Lit58, x, Lit79);
    // With a 320-wide canvas and a 60-wide sprite the limit is 260, so x 265 turns the direction
    // to -1. Because the five enemies share g$enemyDirection, the sprites slid later in the same
    // tick already use the new direction.
    if (yail(Scheme.numLss, x, sub(prop(Lit61, Lit62), prop(sprite, Lit62)), "<") == Boolean.FALSE) set(direction, Lit331);
    // Reaching 0 or below turns the direction to +1, so the row bounces between the two edges.
    if (yail(Scheme.numGrt, x, Lit20, ">") == Boolean.FALSE) set(direction, Lit22);
    return Values.empty;
  }

  // Screen1's own designer properties.
  static Object lambda2() {
    // Sets the form's Title as text.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit107, Lit108, Lit5);
  }

  // UpdateLabels: the labels show score, lives, level, bombs and the best score.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda3() throws Throwable { return lambda5(); }

  static Object lambda5() throws Throwable {
    // Each label is set from its global and coerced to text, so the numeric counters appear as
    // their display form.
    setProp(Lit2, Lit3, get(Lit4), Lit5);
    setProp(Lit6, Lit3, get(Lit7), Lit5);
    setProp(Lit8, Lit3, get(Lit9), Lit5);
    setProp(Lit10, Lit3, get(Lit11), Lit5);
    return setProp(Lit12, Lit3, get(Lit13), Lit5);
  }

  /**
   * The thunk returns the body's module method (selector 20), which becomes the value of
   * g$p$UpdateLabels in $define.
   */
  static Object lambda4() { return Screen1.methods[20]; }

  // HideGame: the game sprites hide and the game clocks stop.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda6() throws Throwable { return lambda8(); }

  static Object lambda8() throws Throwable {
    // Hiding the whole game list means no sprite from a previous game is left on the start screen.
    for (Symbol sprite : SPRITES) show(sprite, false);
    // Every game clock is stopped, and this is also how GameOver halts play, through ShowStart.
    for (Symbol clock : CLOCKS) timer(clock, false);
    return Values.empty;
  }

  static Object lambda7() { return Screen1.methods[23]; }

  // ShowStart: the start screen: Play blinks over an empty field.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda9() throws Throwable { return lambda11(); }

  static Object lambda11() throws Throwable {
    // HideGame runs first so the start screen begins from an empty field.
    call(Lit14);
    show(Lit16, true);
    // ClkColorPlay is left out of CLOCKS, so HideGame and Pause never touch it; only ShowStart
    // starts it and StartGame stops it.
    timer(Lit17, true);
    // Refreshing the labels here shows the new best score after GameOver has updated g$best.
    return call(Lit1);
  }

  static Object lambda10() { return Screen1.methods[26]; }

  // StartGame: a new game: the counters reset, the ship and the enemies take their start places, the enemy clocks run.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda12() throws Throwable { return lambda14(); }

  /**
   * Resets every per-game counter: score 0, lives 3, level 1, bombs 1, kills 0, shield 3, series
   * shots 0, bullet index 1, enemy speed 3, direction 1, with no paused clocks, paused off and
   * playing on.
   */
  static Object lambda14() throws Throwable {
    set(Lit4, Lit20);
    set(Lit7, Lit21);
    set(Lit9, Lit22);
    set(Lit11, Lit22);
    set(Lit26, Lit20);
    set(Lit27, Lit21);
    set(Lit28, Lit20);
    set(Lit29, Lit22);
    set(Lit30, Lit21);
    set(Lit31, Lit22);
    set(Lit32, LList.Empty);
    set(Lit33, Boolean.FALSE);
    set(Lit34, Boolean.TRUE);
    // Play is hidden and its blinking stopped, since ClkColorPlay is outside CLOCKS.
    show(Lit16, false);
    timer(Lit17, false);
    setProp(Lit35, Lit3, Lit19, Lit5);
    set(Lit36, Lit23);
    set(Lit37, Lit24);
    // MoveShip, with moveX 140 and moveY 340, places the ship and its cover, clamped inside the
    // canvas.
    call(Lit38);
    show(Lit39, true);
    // The cover is shown again because ShieldHit may have hidden it in the last game, and g$shield
    // is back at 3.
    show(Lit40, true);
    for (int i = 0; i < ENEMIES.length; i++) {
      // The row starts at X 20, 80, 140, 200 and 260, all at Y 20.
      moveTo(ENEMIES[i], 20 + 60 * i, Lit25);
      show(ENEMIES[i], true);
      // Each enemy's own descent clock starts with it.
      timer(ENEMY_CLOCKS[i], true);
    }
    timer(Lit41, true);
    // EnemyLeftRight slides the row and ClkBossGo watches for the boss; both run for the whole
    // game.
    timer(Lit42, true);
    return call(Lit1);
  }

  static Object lambda13() { return Screen1.methods[29]; }

  // Pause: while playing and not yet paused, the running game clocks stop and are kept for Resume.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda15() throws Throwable { return lambda17(); }

  static Object lambda17() throws Throwable {
    // And over operands 34 and 35 (playing, not paused), so Pause does nothing on the start screen
    // and a second Pause changes nothing.
    if (runtime.processAndDelayed$V(operands(34, 35)) == Boolean.FALSE) return Values.empty;
    ArrayList<Symbol> stopped = new ArrayList<>();
    for (Symbol clock : CLOCKS) {
      // Only clocks that are running are recorded, so Resume does not start any clock that was
      // already off, such as an earthquake that had ended.
      if (prop(clock, Lit45) != Boolean.FALSE) {
        stopped.add(clock);
        timer(clock, false);
      }
    }
    set(Lit32, LList.makeList(stopped));
    set(Lit33, Boolean.TRUE);
    // GoOnPlay is the sprite whose touch calls Resume.
    show(Lit46, true);
    // The banner text is PAUSE, coerced to text.
    return setProp(Lit35, Lit3, Lit44, Lit5);
  }

  static Object lambda16() { return Screen1.methods[32]; }

  // The operands of the and/or in Pause.
  static Object lambda18() throws Throwable { return get(Lit34); }
  /**
   * Uses not, so any value other than Boolean.FALSE in g$paused counts as paused.
   */
  static Object lambda19() throws Throwable { return not(get(Lit33)); }

  // Resume: the clocks that Pause stopped run again.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda20() throws Throwable { return lambda22(); }

  static Object lambda22() throws Throwable {
    // Resume does nothing unless Pause set g$paused, so a canceled activity or a stray GoOnPlay
    // touch outside a pause is harmless.
    if (get(Lit33) == Boolean.FALSE) return Values.empty;
    // The clocks come back exactly as Pause recorded them; the list is then emptied so a later
    // Resume cannot restart them twice.
    for (Object clock : (LList) get(Lit32)) timer(clock, true);
    set(Lit32, LList.Empty);
    set(Lit33, Boolean.FALSE);
    show(Lit46, false);
    return setProp(Lit35, Lit3, Lit19, Lit5);
  }

  static Object lambda21() { return Screen1.methods[37]; }

  // Fire: the next of Bullet1-10 leaves the ship's nose.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda23() throws Throwable { return lambda25(); }

  static Object lambda25() throws Throwable {
    // And over operands 42 and 43: playing and not paused.
    if (runtime.processAndDelayed$V(operands(42, 43)) == Boolean.FALSE) return Values.empty;
    // g$bulletIndex runs 1 to 10, so 1 launches Bullet1 and 10 launches Bullet10.
    launch(BULLETS[((Number) get(Lit29)).intValue() - 1]);
    set(Lit29, add(yail(DivideOp.modulo, get(Lit29), Lit49, "modulo"), Lit22));
    set(Lit50, Lit51);
    // g$sound now names SoundShot, so PlaySound plays that component unless the game is silent.
    return call(Lit52);
  }

  static Object lambda24() { return Screen1.methods[40]; }

  // The operands of the and/or in Fire.
  static Object lambda26() throws Throwable { return get(Lit34); }
  static Object lambda27() throws Throwable { return not(get(Lit33)); }

  // DropBomb: with bombs left, every visible enemy is destroyed and the earthquake starts.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda28() throws Throwable { return lambda30(); }

  static Object lambda30() throws Throwable {
    // And over operands 47 and 48: at least one bomb left and playing. The order means the bomb
    // count is checked first.
    if (runtime.processAndDelayed$V(operands(47, 48)) == Boolean.FALSE) return Values.empty;
    for (Symbol enemy : ENEMIES) {
      // Only visible enemies count. Each is made the target and passed to EnemyHit, so five
      // visible enemies give 50 points and 5 kills and can drop bonuses.
      if (prop(enemy, Lit54) != Boolean.FALSE) {
        set(Lit55, component(enemy));
        call(Lit56);
      }
    }
    set(Lit11, sub(get(Lit11), Lit22));
    set(Lit57, prop(Lit39, Lit58));
    timer(Lit59, true);
    // Eartquake shakes every 50 ms and EartquakeStop ends it after 1000 ms, so the shaking lasts
    // about a second.
    timer(Lit60, true);
    // Refreshes the labels so the bomb count shows the decrease.
    return call(Lit1);
  }

  static Object lambda29() { return Screen1.methods[45]; }

  // The operands of the and/or in DropBomb.
  static Object lambda31() throws Throwable { return yail(Scheme.numGrt, get(Lit11), Lit20, ">"); }
  static Object lambda32() throws Throwable { return get(Lit34); }

  // MoveShip: the ship (and its cover) goes to moveX, moveY, kept inside the canvas.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda33() throws Throwable { return lambda35(); }

  static Object lambda35() throws Throwable {
    // moveX is clamped between 0 and the canvas width less the ship's width, so the whole ship
    // stays on the canvas.
    Object x = clamp(get(Lit36), sub(prop(Lit61, Lit62), prop(Lit39, Lit62)));
    // moveY is clamped the same way against the canvas height of 400.
    Object y = clamp(get(Lit37), sub(prop(Lit61, Lit63), prop(Lit39, Lit63)));
    // The cover rides 10 above the ship and is moved first, so both are in place when the ship
    // moves.
    moveTo(Lit40, x, sub(y, Lit49));
    return moveTo(Lit39, x, y);
  }

  static Object lambda34() { return Screen1.methods[50]; }

  // CanDrag: a drag moves the ship only while playing, not paused and not in sensor mode.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda36() throws Throwable { return lambda38(); }

  static Object lambda38() throws Throwable {
    // And over operands 55, 56 and 57: playing, not paused and not in sensor mode; the result is
    // what CanvasMAIN$Dragged tests.
    return runtime.processAndDelayed$V(operands(55, 56, 57));
  }

  static Object lambda37() { return Screen1.methods[53]; }

  // The operands of the and/or in CanDrag.
  static Object lambda39() throws Throwable { return get(Lit34); }
  static Object lambda40() throws Throwable { return not(get(Lit33)); }
  /**
   * In sensor mode the accelerometer moves the ship, so dragging is turned off.
   */
  static Object lambda41() throws Throwable { return not(get(Lit93)); }

  // PlaySound: the sound in the global sound plays unless silent.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda42() throws Throwable { return lambda44(); }

  static Object lambda44() throws Throwable {
    // When g$silent is set, nothing plays and nothing is called.
    if (get(Lit65) != Boolean.FALSE) return Values.empty;
    // g$sound holds a Sound component's name, set just before each call, and Play is called on it
    // with no arguments.
    return runtime.callComponentMethod(get(Lit50), Lit16, LList.Empty, LList.Empty);
  }

  static Object lambda43() { return Screen1.methods[59]; }

  // The initial value of g$score.
  static Object lambda45() { return Lit20; }

  // ShieldHit: the shield takes an enemy or the boss's bullet; it hides when spent.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda46() throws Throwable { return lambda48(); }

  static Object lambda48() throws Throwable {
    // Or over operands 65 and 66: the target is an enemy or it is BossBullet. Any other collision
    // with the cover changes nothing.
    if (runtime.processOrDelayed$V(operands(65, 66)) == Boolean.FALSE) return Values.empty;
    // IsEnemy is tested again to choose the branch: an enemy goes back to the top, while the
    // boss's bullet is hidden.
    if (call(Lit67) != Boolean.FALSE) call(Lit68);
    else show(Lit69, false);
    set(Lit27, sub(get(Lit27), Lit22));
    // The shield starts at 3, so the third hit hides the cover; StartGame shows it again.
    return yail(Scheme.numGrt, get(Lit27), Lit20, ">") == Boolean.FALSE ? show(Lit40, false) : Values.empty;
  }

  static Object lambda47() { return Screen1.methods[63]; }

  // The operands of the and/or in ShieldHit.
  static Object lambda49() throws Throwable { return call(Lit67); }
  /**
   * The boss's bullet counts as a shield hit as well as enemies.
   */
  static Object lambda50() throws Throwable { return isTarget(Lit69); }

  // The initial value of g$lives.
  static Object lambda51() { return Lit21; }

  // The initial value of g$level.
  static Object lambda52() { return Lit22; }

  // ResetEnemy: the target goes back to the top at a random X inside the canvas.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda53() throws Throwable { return lambda55(); }

  static Object lambda55() throws Throwable {
    Object target = get(Lit55);
    // Random X between 0 and the canvas width less the target's width. For a 60-wide sprite on the
    // 320 canvas that is 0 to 260.
    Object x = yail(runtime.random$Mninteger, Lit20, sub(prop(Lit61, Lit62), prop(target, Lit62)), "random integer");
    // Y 0 puts the target back at the top edge.
    return moveTo(target, x, Lit20);
  }

  static Object lambda54() { return Screen1.methods[70]; }

  // The initial value of g$bombs.
  static Object lambda56() { return Lit22; }

  // SeriesShot: BulletsSeriShot leaves the ship while series shots last; the series clock stops at 0.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda57() throws Throwable { return lambda59(); }

  static Object lambda59() throws Throwable {
    // And over operands 76, 77 and 78: series shots left, playing, not paused. The same sprite
    // BulletsSeriShot is launched again on each tick.
    if (runtime.processAndDelayed$V(operands(76, 77, 78)) != Boolean.FALSE) {
      launch(Lit71);
      set(Lit28, sub(get(Lit28), Lit22));
    }
    // At zero the BombSeriesShot clock stops itself. A BonusBullet adds 10 shots, which at 150 ms
    // a tick last 1.5 seconds.
    return yail(Scheme.numGrt, get(Lit28), Lit20, ">") == Boolean.FALSE ? timer(Lit72, false) : Values.empty;
  }

  static Object lambda58() { return Screen1.methods[74]; }

  // The operands of the and/or in SeriesShot.
  static Object lambda60() throws Throwable { return yail(Scheme.numGrt, get(Lit28), Lit20, ">"); }
  static Object lambda61() throws Throwable { return get(Lit34); }
  static Object lambda62() throws Throwable { return not(get(Lit33)); }

  // EnemyHit: the target enemy explodes: score and kills rise, ScoreEfekts shows at its place, it goes back to the top.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda63() throws Throwable { return lambda65(); }

  static Object lambda65() throws Throwable {
    Object target = get(Lit55);
    // ScoreEfekts is placed where the enemy was hit, and this has to happen before ResetEnemy
    // moves the enemy away.
    moveTo(Lit73, prop(target, Lit58), prop(target, Lit74));
    show(Lit73, true);
    // The enemy goes back to the top at a random X and stays visible.
    call(Lit68);
    set(Lit4, add(get(Lit4), Lit49));
    set(Lit26, add(get(Lit26), Lit22));
    set(Lit50, Lit75);
    call(Lit52);
    // ShowBonus reads ScoreEfekts' place, so any bonus drops where the enemy was hit.
    call(Lit76);
    return call(Lit1);
  }

  static Object lambda64() { return Screen1.methods[80]; }

  // ShowBonus: every 5th kill drops BonusBomb and every 7th BonusBullet from ScoreEfekts' place.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda66() throws Throwable { return lambda68(); }

  static Object lambda68() throws Throwable {
    for (Object[] bonus : BONUSES) {
      // Kill 5 drops BonusBomb, kill 7 BonusBullet, kill 35 both. Kills reset to 0 in NextLevel,
      // so counting restarts each level.
      if (yail(Scheme.numEqu, yail(DivideOp.modulo, get(Lit26), bonus[1], "modulo"), Lit20, "=") != Boolean.FALSE) {
        moveTo(bonus[0], prop(Lit73, Lit58), prop(Lit73, Lit74));
        // Heading 270 sends the bonus downward, toward the ship.
        setProp(bonus[0], Lit78, Lit77, Lit79);
        show(bonus[0], true);
      }
    }
    return Values.empty;
  }

  static Object lambda67() { return Screen1.methods[83]; }

  // The initial value of g$kills.
  static Object lambda69() { return Lit20; }

  // BossDue: the boss comes when the kills reach the threshold and no boss is out.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda70() throws Throwable { return lambda72(); }

  static Object lambda72() throws Throwable {
    // And over operands 89 and 90; ClkBossGo tests the result on each tick.
    return runtime.processAndDelayed$V(operands(89, 90));
  }

  static Object lambda71() { return Screen1.methods[87]; }

  // The operands of the and/or in BossDue.
  static Object lambda73() throws Throwable { return yail(Scheme.numGEq, get(Lit26), get(Lit94), ">="); }
  /**
   * A visible boss blocks a new one, so rising kills during a boss fight do not bring a second
   * boss.
   */
  static Object lambda74() throws Throwable { return not(prop(Lit86, Lit54)); }

  // The initial value of g$bossLife.
  static Object lambda75() { return Lit20; }

  // LoseLife: while lives are left, one goes; at 0 the game is over.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda76() throws Throwable { return lambda78(); }

  static Object lambda78() throws Throwable {
    // And over operands 95 and 96: playing and lives above 0. After the game has ended, further
    // hits cost nothing.
    if (runtime.processAndDelayed$V(operands(95, 96)) == Boolean.FALSE) return Values.empty;
    set(Lit7, sub(get(Lit7), Lit22));
    // Labels are refreshed before any GameOver, so the last life lost is shown.
    call(Lit1);
    // Starting from 3 lives, the third loss calls GameOver.
    return yail(Scheme.numGrt, get(Lit7), Lit20, ">") == Boolean.FALSE ? call(Lit82) : Values.empty;
  }

  static Object lambda77() { return Screen1.methods[93]; }

  // The operands of the and/or in LoseLife.
  static Object lambda79() throws Throwable { return get(Lit34); }
  static Object lambda80() throws Throwable { return yail(Scheme.numGrt, get(Lit7), Lit20, ">"); }

  // The initial value of g$paused.
  static Object lambda81() { return Boolean.FALSE; }

  // The initial value of g$playing.
  static Object lambda82() { return Boolean.FALSE; }

  // BossHit: the boss loses a life; at 0 it goes, the score gains 100 and the next level starts.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda83() throws Throwable { return lambda85(); }

  static Object lambda85() throws Throwable {
    set(Lit85, sub(get(Lit85), Lit22));
    // At level 1 the boss has 6 lives, so the first five hits only count down.
    if (yail(Scheme.numGrt, get(Lit85), Lit20, ">") != Boolean.FALSE) return Values.empty;
    show(Lit86, false);
    // The boss stops shooting once it is gone.
    timer(Lit87, false);
    set(Lit4, add(get(Lit4), Lit84));
    return call(Lit88);
  }

  static Object lambda84() { return Screen1.methods[100]; }

  // The initial value of g$silent.
  static Object lambda86() { return Boolean.FALSE; }

  // The initial value of g$sensor.
  static Object lambda87() { return Boolean.FALSE; }

  // The initial value of g$holdX.
  static Object lambda88() { return Lit20; }

  // NextLevel: the level rises, the enemies get faster, the banner shows the level.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda89() throws Throwable { return lambda91(); }

  static Object lambda91() throws Throwable {
    set(Lit9, add(get(Lit9), Lit22));
    set(Lit30, add(get(Lit30), Lit22));
    set(Lit26, Lit20);
    // The banner shows LEVEL with the new level's display form, for example LEVEL 2.
    setProp(Lit35, Lit3, strings.stringAppend(Lit89, runtime.getDisplayRepresentation(get(Lit9))), Lit5);
    // LBClock1 clears the banner after 2000 ms.
    timer(Lit90, true);
    return call(Lit1);
  }

  static Object lambda90() { return Screen1.methods[106]; }

  // The initial value of g$bulletIndex.
  static Object lambda92() { return Lit22; }

  // GameOver: the game stops, the best score is kept, the start screen comes back with "GAME OVER".
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda93() throws Throwable { return lambda95(); }

  static Object lambda95() throws Throwable {
    set(Lit34, Boolean.FALSE);
    set(Lit33, Boolean.FALSE);
    set(Lit32, LList.Empty);
    // The best score is updated before ShowStart so that its label refresh shows the new best.
    if (yail(Scheme.numGrt, get(Lit4), get(Lit13), ">") != Boolean.FALSE) set(Lit13, get(Lit4));
    // ShowStart hides the sprites and stops the game clocks.
    call(Lit15);
    // The banner is set after ShowStart, which does not touch it; StartGame clears it.
    return setProp(Lit35, Lit3, Lit91, Lit5);
  }

  static Object lambda94() { return Screen1.methods[110]; }

  // The initial value of g$enemyDirection.
  static Object lambda96() { return Lit22; }

  // The initial value of g$enemyStep.
  static Object lambda98() { return Lit97; }

  // The initial value of g$enemySpeed.
  static Object lambda99() { return Lit21; }

  // The initial value of g$shield.
  static Object lambda100() { return Lit21; }

  // The initial value of g$seriesShots.
  static Object lambda101() { return Lit20; }

  // The initial value of g$quake.
  static Object lambda97() { return Lit99; }

  // The initial value of g$best.
  static Object lambda104() { return Lit20; }

  // The initial value of g$bossDirection.
  static Object lambda105() { return Lit22; }

  // The initial value of g$pausedClocks.
  static Object lambda106() { return LList.Empty; }

  // The initial value of g$shipX.
  static Object lambda107() { return Lit20; }

  // The initial value of g$moveX.
  static Object lambda103() { return Lit20; }

  // The initial value of g$moveY.
  static Object lambda102() { return Lit20; }

  // The initial value of g$target.
  static Object lambda108() { return Lit19; }

  // The initial value of g$bossThreshold.
  static Object lambda109() { return Lit25; }

  // The initial value of g$shipStep.
  static Object lambda110() { return Lit49; }

  // BulletHit: a shot meets the target: an enemy explodes, the boss is hit; true when it hit one of them.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda111() throws Throwable { return lambda113(); }

  static Object lambda113() throws Throwable {
    // Enemies are tested before the boss. An enemy hit explodes and the shot counts as spent.
    if (call(Lit67) != Boolean.FALSE) {
      call(Lit56);
      return Boolean.TRUE;
    }
    // Any target that is neither an enemy nor the boss returns false, so plain bullets fly on past
    // it.
    if (isTarget(Lit86) == Boolean.FALSE) return Boolean.FALSE;
    call(Lit83);
    return Boolean.TRUE;
  }

  static Object lambda112() { return Screen1.methods[128]; }

  // The initial value of g$sound.
  static Object lambda114() { return Lit19; }

  // IsEnemy: whether the target is one of Enemy1-5.
  // Its REPL body, its body and the thunk that hands on the body.
  static Object lambda115() throws Throwable { return lambda117(); }

  static Object lambda117() throws Throwable {
    // Or over operands 134 to 138, one for each of Enemy1 to Enemy5; the first match ends the
    // test.
    return runtime.processOrDelayed$V(operands(134, 135, 136, 137, 138));
  }

  static Object lambda116() { return Screen1.methods[132]; }

  // The operands of the and/or in IsEnemy.
  static Object lambda118() throws Throwable { return isTarget(Lit102); }
  static Object lambda119() throws Throwable { return isTarget(Lit103); }
  static Object lambda120() throws Throwable { return isTarget(Lit104); }
  static Object lambda121() throws Throwable { return isTarget(Lit105); }
  static Object lambda122() throws Throwable { return isTarget(Lit106); }

  // HorizontalArrangement1
  static Object lambda123() { return lambda124(); }
  static Object lambda124() { return setProp(Lit110, Lit62, Lit111, Lit79); }

  // Label1
  static Object lambda125() { return lambda126(); }
  static Object lambda126() { return setProp(Lit113, Lit3, Lit114, Lit5); }

  // LabelScore
  static Object lambda127() { return lambda128(); }
  static Object lambda128() { return setProp(Lit2, Lit3, Lit115, Lit5); }

  // Label2
  static Object lambda129() { return lambda130(); }
  static Object lambda130() { return setProp(Lit116, Lit3, Lit117, Lit5); }

  // LabelLives
  static Object lambda131() { return lambda132(); }
  static Object lambda132() { return setProp(Lit6, Lit3, Lit118, Lit5); }

  // Label3
  static Object lambda133() { return lambda134(); }
  static Object lambda134() { return setProp(Lit119, Lit3, Lit120, Lit5); }

  // LabelLevel
  static Object lambda135() { return lambda136(); }
  static Object lambda136() { return setProp(Lit8, Lit3, Lit121, Lit5); }

  // ButtonPause
  static Object lambda137() { return lambda138(); }
  static Object lambda138() { return setProp(Lit123, Lit3, Lit124, Lit5); }

  // HorizontalArrangement2
  static Object lambda139() { return lambda140(); }
  static Object lambda140() { return setProp(Lit125, Lit62, Lit111, Lit79); }

  // Label4
  static Object lambda141() { return lambda142(); }
  static Object lambda142() { return setProp(Lit126, Lit3, Lit127, Lit5); }

  // LabelBombs
  static Object lambda143() { return lambda144(); }
  static Object lambda144() { return setProp(Lit10, Lit3, Lit121, Lit5); }

  // Label5
  static Object lambda145() { return lambda146(); }
  static Object lambda146() { return setProp(Lit128, Lit3, Lit129, Lit5); }

  // LabelBest
  static Object lambda147() { return lambda148(); }
  static Object lambda148() { return setProp(Lit12, Lit3, Lit115, Lit5); }

  // VerticalArrangement1
  static Object lambda149() { return lambda150(); }
  static Object lambda150() { return setProp(Lit131, Lit62, Lit111, Lit79); }

  // LabelMessage
  static Object lambda151() { return lambda152(); }
  static Object lambda152() { return setProp(Lit35, Lit132, Lit133, Lit79); }

  // HorizontalArrangement3
  static Object lambda153() { return lambda154(); }
  static Object lambda154() { return setProp(Lit134, Lit62, Lit111, Lit79); }

  // Label6
  static Object lambda155() { return lambda156(); }
  static Object lambda156() { return setProp(Lit135, Lit3, Lit136, Lit5); }

  // Label7
  static Object lambda157() { return lambda158(); }
  static Object lambda158() { return setProp(Lit137, Lit3, Lit136, Lit5); }

  // Label8
  static Object lambda159() { return lambda160(); }
  static Object lambda160() { return setProp(Lit138, Lit3, Lit136, Lit5); }

  // Label9
  static Object lambda161() { return lambda162(); }
  static Object lambda162() { return setProp(Lit139, Lit3, Lit136, Lit5); }

  // Label10
  static Object lambda163() { return lambda164(); }
  static Object lambda164() { return setProp(Lit140, Lit3, Lit136, Lit5); }

  // VerticalArrangement2
  static Object lambda165() { return lambda166(); }
  static Object lambda166() { return setProp(Lit141, Lit62, Lit111, Lit79); }

  // Label11
  static Object lambda167() { return lambda168(); }
  static Object lambda168() { return setProp(Lit142, Lit3, Lit136, Lit5); }

  // Label12
  static Object lambda169() { return lambda170(); }
  static Object lambda170() { return setProp(Lit143, Lit3, Lit136, Lit5); }

  // Label13
  static Object lambda171() { return lambda172(); }
  static Object lambda172() { return setProp(Lit144, Lit3, Lit136, Lit5); }

  // Label14
  static Object lambda173() { return lambda174(); }
  static Object lambda174() { return setProp(Lit145, Lit3, Lit136, Lit5); }

  // ButtonSensor
  static Object lambda175() { return lambda176(); }
  static Object lambda176() { return setProp(Lit146, Lit3, Lit147, Lit5); }

  // HorizontalArrangement4
  static Object lambda177() { return lambda178(); }
  static Object lambda178() { return setProp(Lit148, Lit62, Lit111, Lit79); }

  // Label15
  static Object lambda179() { return lambda180(); }
  static Object lambda180() { return setProp(Lit149, Lit3, Lit136, Lit5); }

  // ButtonSilent
  static Object lambda181() { return lambda182(); }
  static Object lambda182() { return setProp(Lit150, Lit3, Lit151, Lit5); }

  // VerticalArrangement3
  static Object lambda183() { return lambda184(); }
  static Object lambda184() { return setProp(Lit152, Lit62, Lit111, Lit79); }

  // HorizontalArrangement5
  static Object lambda185() { return lambda186(); }
  static Object lambda186() { return setProp(Lit153, Lit62, Lit111, Lit79); }

  // Label16
  static Object lambda187() { return lambda188(); }
  static Object lambda188() { return setProp(Lit154, Lit3, Lit136, Lit5); }

  // CanvasMAIN
  static Object lambda189() { return lambda190(); }
  /**
   * The play field is 320 by 400; MoveShip, slide, ResetEnemy and the quake clamp all work within
   * these sizes.
   */
  static Object lambda190() {
    setProp(Lit61, Lit62, Lit156, Lit79);
    return setProp(Lit61, Lit63, Lit157, Lit79);
  }

  // Enemy1
  static Object lambda191() { return lambda192(); }
  static Object lambda192() { return setProp(Lit102, Lit159, Lit160, Lit5); }

  // Enemy2
  static Object lambda193() { return lambda194(); }
  static Object lambda194() { return setProp(Lit103, Lit159, Lit161, Lit5); }

  // Enemy3
  static Object lambda195() { return lambda196(); }
  static Object lambda196() { return setProp(Lit104, Lit159, Lit162, Lit5); }

  // Enemy4
  static Object lambda197() { return lambda198(); }
  static Object lambda198() { return setProp(Lit105, Lit159, Lit163, Lit5); }

  // Enemy5
  static Object lambda199() { return lambda200(); }
  static Object lambda200() { return setProp(Lit106, Lit159, Lit164, Lit5); }

  // ImageSprite1
  static Object lambda201() { return lambda202(); }
  static Object lambda202() { return setProp(Lit165, Lit159, Lit166, Lit5); }

  // ImageSprite2
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { return setProp(Lit167, Lit159, Lit166, Lit5); }

  // ImageSprite3
  static Object lambda205() { return lambda206(); }
  static Object lambda206() { return setProp(Lit168, Lit159, Lit166, Lit5); }

  // Play
  static Object lambda207() { return lambda208(); }
  static Object lambda208() { return setProp(Lit16, Lit159, Lit169, Lit5); }

  // ImageSprite4
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { return setProp(Lit170, Lit159, Lit166, Lit5); }

  // ImageSprite5
  static Object lambda211() { return lambda212(); }
  static Object lambda212() { return setProp(Lit171, Lit159, Lit166, Lit5); }

  // ImageSprite6
  static Object lambda213() { return lambda214(); }
  static Object lambda214() { return setProp(Lit172, Lit159, Lit166, Lit5); }

  // ImageSprite7
  static Object lambda215() { return lambda216(); }
  static Object lambda216() { return setProp(Lit173, Lit159, Lit166, Lit5); }

  // ImageSprite8
  static Object lambda217() { return lambda218(); }
  static Object lambda218() { return setProp(Lit174, Lit159, Lit166, Lit5); }

  // SHIP
  static Object lambda219() { return lambda220(); }
  static Object lambda220() { return setProp(Lit39, Lit159, Lit175, Lit5); }

  // ImageSprite9
  static Object lambda221() { return lambda222(); }
  static Object lambda222() { return setProp(Lit176, Lit159, Lit166, Lit5); }

  // Bullet1
  static Object lambda223() { return lambda224(); }
  static Object lambda224() {
    setProp(Lit177, Lit159, Lit178, Lit5);
    // Bullets move by themselves at speed 10 once Fire gives them a heading.
    return setProp(Lit177, Lit179, Lit49, Lit79);
  }

  // Bullet2
  static Object lambda225() { return lambda226(); }
  static Object lambda226() {
    setProp(Lit180, Lit159, Lit178, Lit5);
    return setProp(Lit180, Lit179, Lit49, Lit79);
  }

  // Bullet3
  static Object lambda227() { return lambda228(); }
  static Object lambda228() {
    setProp(Lit181, Lit159, Lit178, Lit5);
    return setProp(Lit181, Lit179, Lit49, Lit79);
  }

  // Bullet4
  static Object lambda229() { return lambda230(); }
  static Object lambda230() {
    setProp(Lit182, Lit159, Lit178, Lit5);
    return setProp(Lit182, Lit179, Lit49, Lit79);
  }

  // Bullet5
  static Object lambda231() { return lambda232(); }
  static Object lambda232() {
    setProp(Lit183, Lit159, Lit178, Lit5);
    return setProp(Lit183, Lit179, Lit49, Lit79);
  }

  // Bullet6
  static Object lambda233() { return lambda234(); }
  static Object lambda234() {
    setProp(Lit184, Lit159, Lit178, Lit5);
    return setProp(Lit184, Lit179, Lit49, Lit79);
  }

  // Bullet7
  static Object lambda235() { return lambda236(); }
  static Object lambda236() {
    setProp(Lit185, Lit159, Lit178, Lit5);
    return setProp(Lit185, Lit179, Lit49, Lit79);
  }

  // Bullet8
  static Object lambda237() { return lambda238(); }
  static Object lambda238() {
    setProp(Lit186, Lit159, Lit178, Lit5);
    return setProp(Lit186, Lit179, Lit49, Lit79);
  }

  // Bullet9
  static Object lambda239() { return lambda240(); }
  static Object lambda240() {
    setProp(Lit187, Lit159, Lit178, Lit5);
    return setProp(Lit187, Lit179, Lit49, Lit79);
  }

  // Bullet10
  static Object lambda241() { return lambda242(); }
  static Object lambda242() {
    setProp(Lit188, Lit159, Lit178, Lit5);
    return setProp(Lit188, Lit179, Lit49, Lit79);
  }

  // ImageSprite10
  static Object lambda243() { return lambda244(); }
  static Object lambda244() { return setProp(Lit189, Lit159, Lit166, Lit5); }

  // Boss
  static Object lambda245() { return lambda246(); }
  static Object lambda246() {
    setProp(Lit86, Lit159, Lit190, Lit5);
    // The boss has a speed of 4 of its own, and ClkBossGo also slides it sideways.
    return setProp(Lit86, Lit179, Lit99, Lit79);
  }

  // BossBullet
  static Object lambda247() { return lambda248(); }
  static Object lambda248() {
    setProp(Lit69, Lit159, Lit191, Lit5);
    // The boss's bullet falls at speed 8 once Clock6BossB turns it to heading 270.
    return setProp(Lit69, Lit179, Lit192, Lit79);
  }

  // BombRight
  static Object lambda249() { return lambda250(); }
  static Object lambda250() { return setProp(Lit193, Lit159, Lit194, Lit5); }

  // BonusBomb
  static Object lambda251() { return lambda252(); }
  static Object lambda252() {
    setProp(Lit195, Lit159, Lit196, Lit5);
    // Bonuses fall at speed 5.
    return setProp(Lit195, Lit179, Lit97, Lit79);
  }

  // BonusBullet
  static Object lambda253() { return lambda254(); }
  static Object lambda254() {
    setProp(Lit197, Lit159, Lit198, Lit5);
    return setProp(Lit197, Lit179, Lit97, Lit79);
  }

  // ImageSprite11
  static Object lambda255() { return lambda256(); }
  static Object lambda256() { return setProp(Lit199, Lit159, Lit166, Lit5); }

  // ImageSprite12
  static Object lambda257() { return lambda258(); }
  static Object lambda258() { return setProp(Lit200, Lit159, Lit166, Lit5); }

  // BorderColumn
  static Object lambda259() { return lambda260(); }
  static Object lambda260() {
    setProp(Lit201, Lit159, Lit202, Lit5);
    // BorderColumn sits at Y 390, near the bottom of the 400-high canvas, where it catches enemies
    // that get past the ship.
    return setProp(Lit201, Lit74, Lit203, Lit79);
  }

  // BulletsSeriShot
  static Object lambda261() { return lambda262(); }
  static Object lambda262() {
    setProp(Lit71, Lit159, Lit204, Lit5);
    // The series shot is faster than plain bullets: speed 15 against 10.
    return setProp(Lit71, Lit179, Lit205, Lit79);
  }

  // ImageSprite13
  static Object lambda263() { return lambda264(); }
  static Object lambda264() { return setProp(Lit206, Lit159, Lit166, Lit5); }

  // GoOnPlay
  static Object lambda265() { return lambda266(); }
  static Object lambda266() { return setProp(Lit46, Lit159, Lit207, Lit5); }

  // ImageSprite14
  static Object lambda267() { return lambda268(); }
  static Object lambda268() { return setProp(Lit208, Lit159, Lit166, Lit5); }

  // IS_LeftUp
  static Object lambda269() { return lambda270(); }
  static Object lambda270() { return setProp(Lit209, Lit159, Lit210, Lit5); }

  // IS_RightUp
  static Object lambda271() { return lambda272(); }
  static Object lambda272() { return setProp(Lit211, Lit159, Lit212, Lit5); }

  // IS_RihgtDown
  static Object lambda273() { return lambda274(); }
  static Object lambda274() { return setProp(Lit213, Lit159, Lit214, Lit5); }

  // IS_LeftDown
  static Object lambda275() { return lambda276(); }
  static Object lambda276() { return setProp(Lit215, Lit159, Lit216, Lit5); }

  // ImageSprite15
  static Object lambda277() { return lambda278(); }
  static Object lambda278() { return setProp(Lit217, Lit159, Lit166, Lit5); }

  // ImageSprite16
  static Object lambda279() { return lambda280(); }
  static Object lambda280() { return setProp(Lit218, Lit159, Lit166, Lit5); }

  // ImageSprite17
  static Object lambda281() { return lambda282(); }
  static Object lambda282() { return setProp(Lit219, Lit159, Lit166, Lit5); }

  // ImageSprite18
  static Object lambda283() { return lambda284(); }
  static Object lambda284() { return setProp(Lit220, Lit159, Lit166, Lit5); }

  // FluginBomb
  static Object lambda285() { return lambda286(); }
  static Object lambda286() { return setProp(Lit221, Lit159, Lit222, Lit5); }

  // ShipCover
  static Object lambda289() { return lambda290(); }
  static Object lambda290() { return setProp(Lit40, Lit159, Lit223, Lit5); }

  // ScoreEfekts
  static Object lambda291() { return lambda292(); }
  static Object lambda292() { return setProp(Lit73, Lit159, Lit224, Lit5); }

  // ButtonLine
  static Object lambda293() { return lambda294(); }
  static Object lambda294() { return setProp(Lit226, Lit3, Lit227, Lit5); }

  // HorizontalArrangement6
  static Object lambda295() { return lambda296(); }
  static Object lambda296() { return setProp(Lit225, Lit62, Lit111, Lit79); }

  // CanvasClick
  static Object lambda297() { return lambda298(); }
  static Object lambda298() {
    setProp(Lit228, Lit62, Lit156, Lit79);
    // CanvasClick is as wide as CanvasMAIN, so its touch X values line up with the ship's X range.
    return setProp(Lit228, Lit63, Lit229, Lit79);
  }

  // HorizontalArrangement7
  static Object lambda299() { return lambda300(); }
  static Object lambda300() { return setProp(Lit230, Lit62, Lit111, Lit79); }

  // EnemyLeftRight
  static Object lambda301() { return lambda302(); }
  static Object lambda302() {
    setProp(Lit41, Lit45, Boolean.FALSE, Lit232);
    // The row slides every 200 ms; it starts off and StartGame enables it.
    return setProp(Lit41, Lit233, Lit234, Lit79);
  }

  // AccelerometerS
  static Object lambda303() { return lambda304(); }
  /**
   * The sensor starts off; ButtonSensor$Click turns it on and off along with g$sensor.
   */
  static Object lambda304() { return setProp(Lit236, Lit237, Boolean.FALSE, Lit232); }

  // SoundShot
  static Object lambda305() { return lambda306(); }
  static Object lambda306() { return setProp(Lit51, Lit239, Lit240, Lit5); }

  // SoundExplosion
  static Object lambda307() { return lambda308(); }
  static Object lambda308() { return setProp(Lit75, Lit239, Lit241, Lit5); }

  // SoundBonus
  static Object lambda309() { return lambda310(); }
  static Object lambda310() { return setProp(Lit242, Lit239, Lit243, Lit5); }

  // Sound4
  static Object lambda311() { return lambda312(); }
  static Object lambda312() { return setProp(Lit244, Lit239, Lit245, Lit5); }

  // Sound5
  static Object lambda313() { return lambda314(); }
  static Object lambda314() { return setProp(Lit246, Lit239, Lit247, Lit5); }

  // Sound6
  static Object lambda315() { return lambda316(); }
  static Object lambda316() { return setProp(Lit248, Lit239, Lit249, Lit5); }

  // Sound7
  static Object lambda317() { return lambda318(); }
  static Object lambda318() { return setProp(Lit250, Lit239, Lit251, Lit5); }

  // Sound8
  static Object lambda319() { return lambda320(); }
  static Object lambda320() { return setProp(Lit252, Lit239, Lit253, Lit5); }

  // Sound9
  static Object lambda321() { return lambda322(); }
  static Object lambda322() { return setProp(Lit254, Lit239, Lit255, Lit5); }

  // Sound10
  static Object lambda323() { return lambda324(); }
  static Object lambda324() { return setProp(Lit256, Lit239, Lit257, Lit5); }

  // Sound11
  static Object lambda325() { return lambda326(); }
  static Object lambda326() { return setProp(Lit258, Lit239, Lit259, Lit5); }

  // Sound12
  static Object lambda327() { return lambda328(); }
  static Object lambda328() { return setProp(Lit260, Lit239, Lit261, Lit5); }

  // Sound13
  static Object lambda329() { return lambda330(); }
  static Object lambda330() { return setProp(Lit262, Lit239, Lit263, Lit5); }

  // Sound14
  static Object lambda331() { return lambda332(); }
  static Object lambda332() { return setProp(Lit264, Lit239, Lit265, Lit5); }

  // Sound15
  static Object lambda333() { return lambda334(); }
  static Object lambda334() { return setProp(Lit266, Lit239, Lit267, Lit5); }

  // Clock1
  static Object lambda336() { return lambda337(); }
  /**
   * Clock1 to Clock18 are configured only as disabled timers.
   */
  static Object lambda337() { return setProp(Lit268, Lit45, Boolean.FALSE, Lit232); }

  // Clock2
  static Object lambda335() { return lambda338(); }
  static Object lambda338() { return setProp(Lit269, Lit45, Boolean.FALSE, Lit232); }

  // Clock3
  static Object lambda339() { return lambda340(); }
  static Object lambda340() { return setProp(Lit270, Lit45, Boolean.FALSE, Lit232); }

  // Clock4
  static Object lambda342() { return lambda343(); }
  static Object lambda343() { return setProp(Lit271, Lit45, Boolean.FALSE, Lit232); }

  // Clock5
  static Object lambda341() { return lambda344(); }
  static Object lambda344() { return setProp(Lit272, Lit45, Boolean.FALSE, Lit232); }

  // Clock6
  static Object lambda346() { return lambda347(); }
  static Object lambda347() { return setProp(Lit273, Lit45, Boolean.FALSE, Lit232); }

  // Clock7
  static Object lambda345() { return lambda348(); }
  static Object lambda348() { return setProp(Lit274, Lit45, Boolean.FALSE, Lit232); }

  // Clock8
  static Object lambda349() { return lambda350(); }
  static Object lambda350() { return setProp(Lit275, Lit45, Boolean.FALSE, Lit232); }

  // Clock9
  static Object lambda351() { return lambda352(); }
  static Object lambda352() { return setProp(Lit276, Lit45, Boolean.FALSE, Lit232); }

  // Clock10
  static Object lambda353() { return lambda354(); }
  static Object lambda354() { return setProp(Lit277, Lit45, Boolean.FALSE, Lit232); }

  // ClkBossGo
  static Object lambda355() { return lambda356(); }
  static Object lambda356() {
    setProp(Lit42, Lit45, Boolean.FALSE, Lit232);
    // The boss check and the boss's slide run every 100 ms.
    return setProp(Lit42, Lit233, Lit84, Lit79);
  }

  // BombSeriesShot
  static Object lambda357() { return lambda358(); }
  static Object lambda358() {
    setProp(Lit72, Lit45, Boolean.FALSE, Lit232);
    // While the canvas is held, a series shot leaves every 150 ms.
    return setProp(Lit72, Lit233, Lit278, Lit79);
  }

  // Clock11
  static Object lambda359() { return lambda360(); }
  static Object lambda360() { return setProp(Lit279, Lit45, Boolean.FALSE, Lit232); }

  // Clock12
  static Object lambda361() { return lambda362(); }
  static Object lambda362() { return setProp(Lit280, Lit45, Boolean.FALSE, Lit232); }

  // Clock13
  static Object lambda363() { return lambda364(); }
  static Object lambda364() { return setProp(Lit281, Lit45, Boolean.FALSE, Lit232); }

  // ActivityStarter1
  static Object lambda365() { return lambda366(); }
  static Object lambda366() {
    setProp(Lit283, Lit284, Lit285, Lit5);
    // ActivityStarter1 is set up as a VIEW intent with a data URI, which ButtonLine$Click starts.
    return setProp(Lit283, Lit286, Lit287, Lit5);
  }

  // LBClock1
  static Object lambda367() { return lambda368(); }
  static Object lambda368() {
    setProp(Lit90, Lit45, Boolean.FALSE, Lit232);
    // The level banner stays for 2000 ms.
    return setProp(Lit90, Lit233, Lit288, Lit79);
  }

  // Clock1Enemy
  static Object lambda369() { return lambda370(); }
  static Object lambda370() {
    setProp(Lit289, Lit45, Boolean.FALSE, Lit232);
    // Each enemy descends every 100 ms by g$enemySpeed, 3 at level 1.
    return setProp(Lit289, Lit233, Lit84, Lit79);
  }

  // Clock2Enemy
  static Object lambda371() { return lambda372(); }
  static Object lambda372() {
    setProp(Lit290, Lit45, Boolean.FALSE, Lit232);
    return setProp(Lit290, Lit233, Lit84, Lit79);
  }

  // Clock3Enemy
  static Object lambda373() { return lambda374(); }
  static Object lambda374() {
    setProp(Lit291, Lit45, Boolean.FALSE, Lit232);
    return setProp(Lit291, Lit233, Lit84, Lit79);
  }

  // Clock4Enemy
  static Object lambda375() { return lambda376(); }
  static Object lambda376() {
    setProp(Lit292, Lit45, Boolean.FALSE, Lit232);
    return setProp(Lit292, Lit233, Lit84, Lit79);
  }

  // Clock5Enemy
  static Object lambda377() { return lambda378(); }
  static Object lambda378() {
    setProp(Lit293, Lit45, Boolean.FALSE, Lit232);
    return setProp(Lit293, Lit233, Lit84, Lit79);
  }

  // Clock6BossB
  static Object lambda379() { return lambda380(); }
  static Object lambda380() {
    setProp(Lit87, Lit45, Boolean.FALSE, Lit232);
    // The boss shoots every 1500 ms while it is out.
    return setProp(Lit87, Lit233, Lit294, Lit79);
  }

  // ClkHold
  static Object lambda381() { return lambda382(); }
  static Object lambda382() {
    setProp(Lit295, Lit45, Boolean.FALSE, Lit232);
    // While CanvasClick is held, the ship glides a step every 50 ms.
    return setProp(Lit295, Lit233, Lit296, Lit79);
  }

  // Clock14
  static Object lambda383() { return lambda384(); }
  static Object lambda384() { return setProp(Lit297, Lit45, Boolean.FALSE, Lit232); }

  // ClkColorPlay
  static Object lambda385() { return lambda386(); }
  /**
   * Only the interval is set here. ShowStart enables the blinking at every start screen, including
   * the first one, from Initialize.
   */
  static Object lambda386() { return setProp(Lit17, Lit233, Lit298, Lit79); }

  // Clock15
  static Object lambda387() { return lambda388(); }
  static Object lambda388() { return setProp(Lit299, Lit45, Boolean.FALSE, Lit232); }

  // Clock16
  static Object lambda389() { return lambda390(); }
  static Object lambda390() { return setProp(Lit300, Lit45, Boolean.FALSE, Lit232); }

  // Clock17
  static Object lambda391() { return lambda392(); }
  static Object lambda392() { return setProp(Lit301, Lit45, Boolean.FALSE, Lit232); }

  // Clock18
  static Object lambda393() { return lambda394(); }
  static Object lambda394() { return setProp(Lit302, Lit45, Boolean.FALSE, Lit232); }

  // PhoneCall1
  static Object lambda395() { return lambda396(); }
  static Object lambda396() { return setProp(Lit304, Lit305, Lit19, Lit5); }

  // Eartquake
  static Object lambda397() { return lambda398(); }
  static Object lambda398() {
    setProp(Lit59, Lit45, Boolean.FALSE, Lit232);
    // The shake ticks every 50 ms.
    return setProp(Lit59, Lit233, Lit296, Lit79);
  }

  // EartquakeStop
  static Object lambda399() { return lambda400(); }
  static Object lambda400() {
    setProp(Lit60, Lit45, Boolean.FALSE, Lit232);
    // The shake is stopped 1000 ms after DropBomb starts it.
    return setProp(Lit60, Lit233, Lit306, Lit79);
  }

  // Notifier1
  static Object lambda401() { return lambda402(); }
  static Object lambda402() { return setProp(Lit308, Lit309, Lit22, Lit79); }

  // The event handlers.

  public Object Screen1$Initialize() throws Throwable {
    // The game opens on the start screen, with Play blinking.
    return call(Lit15);
  }

  /** While playing, Back pauses; otherwise it closes the screen. */
  public Object Screen1$BackPressed() throws Throwable {
    // While playing, Back calls Pause. If the game is already paused, Pause does nothing and the
    // screen stays open.
    if (get(Lit34) != Boolean.FALSE) return call(Lit43);
    // On the start screen Back closes the screen.
    runtime.closeScreen();
    return Values.empty;
  }

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Runtime errors reported by components are shown through Notifier1.
    sendError(message);
    return Values.empty;
  }

  public Object ButtonPause$Click() throws Throwable {
    // Pause checks the playing and paused flags itself, so the button is harmless at any time.
    return call(Lit43);
  }

  /** Sensor mode toggles; the accelerometer follows it. */
  public Object ButtonSensor$Click() {
    set(Lit93, not(get(Lit93)));
    // The accelerometer is on exactly when g$sensor is, so its events stop outside sensor mode.
    setProp(Lit236, Lit237, get(Lit93), Lit232);
    // The text gives the new state: Sensor On after turning it on.
    return setProp(Lit146, Lit3, get(Lit93) != Boolean.FALSE ? Lit325 : Lit147, Lit5);
  }

  public Object ButtonSilent$Click() {
    set(Lit65, not(get(Lit65)));
    // The text shows Sound Off while silent.
    return setProp(Lit150, Lit3, get(Lit65) != Boolean.FALSE ? Lit326 : Lit151, Lit5);
  }

  /** The ship follows the finger across the canvas. */
  public Object CanvasMAIN$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
    // CanDrag blocks drags on the start screen, while paused and in sensor mode.
    if (call(Lit64) == Boolean.FALSE) return Values.empty;
    set(Lit36, currentX);
    set(Lit37, prop(Lit39, Lit74));
    // moveY is the ship's own Y, so dragging moves it only sideways, with its left edge under the
    // finger and clamped by MoveShip.
    return call(Lit38);
  }

  public Object CanvasMAIN$TouchUp(Object x, Object y) {
    // Lifting the finger ends a series burst.
    return timer(Lit72, false);
  }

  /** A touch beside the sprites fires. */
  public Object CanvasMAIN$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
    // Only touches beside any sprite fire, so touching Play, BombRight or the arrows does not also
    // shoot.
    return touchedAnySprite == Boolean.FALSE ? call(Lit48) : Values.empty;
  }

  /** While series shots last, holding the canvas shoots them. */
  public Object CanvasMAIN$TouchDown(Object x, Object y) throws Throwable {
    // The series clock starts only if shots are left, and SeriesShot stops it when they run out.
    return yail(Scheme.numGrt, get(Lit28), Lit20, ">") != Boolean.FALSE ? timer(Lit72, true) : Values.empty;
  }

  /** An enemy that meets the ship costs a life and goes back to the top. */
  Object enemyCollided(Symbol enemy, Object other) throws Throwable {
    // Only a collision with the ship counts; enemies meeting bullets are handled by the bullet
    // handlers.
    if (other != component(Lit39)) return Values.empty;
    // The life is taken before the enemy is reset. If this was the last life, GameOver has already
    // hidden the field.
    call(Lit81);
    set(Lit55, component(enemy));
    // The enemy goes back to the top at a random X, so one enemy cannot take two lives in one
    // pass.
    return call(Lit68);
  }

  public Object Enemy1$CollidedWith(Object other) throws Throwable {
    return enemyCollided(Lit102, other);
  }

  public Object Enemy2$CollidedWith(Object other) throws Throwable {
    return enemyCollided(Lit103, other);
  }

  public Object Enemy3$CollidedWith(Object other) throws Throwable {
    return enemyCollided(Lit104, other);
  }

  public Object Enemy4$CollidedWith(Object other) throws Throwable {
    return enemyCollided(Lit105, other);
  }

  public Object Enemy5$CollidedWith(Object other) throws Throwable {
    return enemyCollided(Lit106, other);
  }

  public Object Play$Touched(Object x, Object y) throws Throwable {
    // Play is visible only on the start screen, so touching it starts a new game.
    return call(Lit18);
  }

  public Object SHIP$CollidedWith(Object other) throws Throwable {
    // Only BossBullet hurts the ship here; enemies are handled by their own CollidedWith.
    if (other != component(Lit69)) return Values.empty;
    call(Lit81);
    // The boss's bullet is hidden so that it cannot hit again.
    return show(Lit69, false);
  }

  /** A bullet that hits an enemy or the boss hides. */
  Object bulletCollided(Symbol bullet, Object other) throws Throwable {
    set(Lit55, other);
    // A bullet that hits an enemy or the boss hides. Any other contact, such as ScoreEfekts or a
    // bonus, leaves it flying.
    return call(Lit92) != Boolean.FALSE ? show(bullet, false) : Values.empty;
  }

  public Object Bullet1$CollidedWith(Object other) throws Throwable {
    return bulletCollided(Lit177, other);
  }

  public Object Bullet2$CollidedWith(Object other) throws Throwable {
    return bulletCollided(Lit180, other);
  }

  public Object Bullet3$CollidedWith(Object other) throws Throwable {
    return bulletCollided(Lit181, other);
  }

  public Object Bullet4$CollidedWith(Object other) throws Throwable {
    return bulletCollided(Lit182, other);
  }

  public Object Bullet5$CollidedWith(Object other) throws Throwable {
    return bulletCollided(Lit183, other);
  }

  public Object Bullet6$CollidedWith(Object other) throws Throwable {
    return bulletCollided(Lit184, other);
  }

  public Object Bullet7$CollidedWith(Object other) throws Throwable {
    return bulletCollided(Lit185, other);
  }

  public Object Bullet8$CollidedWith(Object other) throws Throwable {
    return bulletCollided(Lit186, other);
  }

  public Object Bullet9$CollidedWith(Object other) throws Throwable {
    return bulletCollided(Lit187, other);
  }

  public Object Bullet10$CollidedWith(Object other) throws Throwable {
    return bulletCollided(Lit188, other);
  }

  public Object BossBullet$CollidedWith(Object other) {
    // The boss's bullet disappears when it reaches BorderColumn at the bottom.
    return other == component(Lit201) ? show(Lit69, false) : Values.empty;
  }

  public Object BombRight$Touched(Object x, Object y) throws Throwable {
    // DropBomb checks bombs and playing itself, so a touch with no bombs does nothing.
    return call(Lit53);
  }

  /** A bonus that the ship catches adds to its counter. */
  Object bonusCaught(Symbol bonus, Symbol counter, Object gain, Object other) throws Throwable {
    // Only the ship catches a bonus; other collisions leave it falling.
    if (other != component(Lit39)) return Values.empty;
    set(counter, add(get(counter), gain));
    // The bonus is hidden so that it cannot be caught twice.
    show(bonus, false);
    set(Lit50, Lit242);
    // SoundBonus plays unless the game is silent.
    call(Lit52);
    // The labels show the bomb count; series shots have no label.
    return call(Lit1);
  }

  public Object BonusBomb$CollidedWith(Object other) throws Throwable {
    // A BonusBomb adds one bomb.
    return bonusCaught(Lit195, Lit11, Lit22, other);
  }

  public Object BonusBullet$CollidedWith(Object other) throws Throwable {
    // A BonusBullet adds ten series shots.
    return bonusCaught(Lit197, Lit28, Lit49, other);
  }

  /** An enemy that reaches the base costs a life and goes back to the top. */
  public Object BorderColumn$CollidedWith(Object other) throws Throwable {
    set(Lit55, other);
    // Only enemies that reach the base cost anything; the boss and other sprites pass without
    // effect.
    if (call(Lit67) == Boolean.FALSE) return Values.empty;
    call(Lit81);
    // The enemy is reset after the life is lost, exactly as when it hits the ship.
    return call(Lit68);
  }

  /** As a bullet, but the series shot stays visible. */
  public Object BulletsSeriShot$CollidedWith(Object other) throws Throwable {
    set(Lit55, other);
    // BulletHit's result is ignored, so the series shot goes on and can hit more than one target.
    return call(Lit92);
  }

  public Object GoOnPlay$Touched(Object x, Object y) throws Throwable {
    // Resume does nothing unless the game is paused.
    return call(Lit47);
  }

  /** One step of the ship along a diagonal, kept inside the canvas. */
  Object diagonal(Object dx, Object dy) throws Throwable {
    set(Lit36, add(prop(Lit39, Lit58), mul(dx, get(Lit101))));
    set(Lit37, add(prop(Lit39, Lit74), mul(dy, get(Lit101))));
    // Each arrow moves the ship g$shipStep (10) on both axes: from (140, 340) IS_LeftUp aims at
    // (130, 330), and MoveShip clamps the result.
    return call(Lit38);
  }

  public Object IS_LeftUp$Touched(Object x, Object y) throws Throwable {
    // Up is negative Y on the canvas, so left-up is (-1, -1).
    return diagonal(Lit331, Lit331);
  }

  public Object IS_RightUp$Touched(Object x, Object y) throws Throwable {
    return diagonal(Lit22, Lit331);
  }

  public Object IS_RihgtDown$Touched(Object x, Object y) throws Throwable {
    return diagonal(Lit22, Lit22);
  }

  public Object IS_LeftDown$Touched(Object x, Object y) throws Throwable {
    return diagonal(Lit331, Lit22);
  }

  /** A fling drops a bomb when its heading is between Lit1214 and Lit1216, as Screen1$frame0 checks it. */
  public Object FluginBomb$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
    // A fresh frame for each fling holds this fling's heading for the two operand lambdas.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$heading = heading;
    // Both frame lambdas must be true. DropBomb then checks bombs and playing on its own.
    if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn286, frame.lambda$Fn287}) == Boolean.FALSE) return Values.empty;
    return call(Lit53);
  }

  public Object ShipCover$CollidedWith(Object other) throws Throwable {
    set(Lit55, other);
    // The cover is what collides, 10 above the ship; ShieldHit decides whether the other sprite
    // counts.
    return call(Lit66);
  }

  public Object ScoreEfekts$CollidedWith(Object other) {
    // The score effect hides on any collision.
    return show(Lit73, false);
  }

  /** The game's page: the game pauses, then the page opens. */
  public Object ButtonLine$Click() throws Throwable {
    // Pausing first keeps the game still while the page is open; ActivityCanceled calls Resume on
    // return.
    call(Lit43);
    // StartActivity uses the action and data URI set in the ActivityStarter1 designer lambda.
    return runtime.callComponentMethod(Lit283, Lit334, LList.Empty, LList.Empty);
  }

  /** Holding CanvasClick glides the ship toward the touch. */
  public Object CanvasClick$TouchDown(Object x, Object y) {
    set(Lit95, x);
    // The touch X becomes the glide target, and ClkHold steps the ship toward it until TouchUp.
    return timer(Lit295, true);
  }

  public Object CanvasClick$TouchUp(Object x, Object y) {
    // Lifting the finger stops the glide wherever the ship is.
    return timer(Lit295, false);
  }

  public Object CanvasClick$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
    // Unlike CanvasMAIN, any touch here fires, since this canvas holds no game sprites.
    return call(Lit48);
  }

  public Object CanvasClick$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
    // Drags here reuse CanvasMAIN's handler, with the same CanDrag test and horizontal-only move.
    return CanvasMAIN$Dragged(startX, startY, prevX, prevY, currentX, currentY, draggedAnySprite);
  }

  /** The row of enemies moves sideways and turns at the canvas edges. */
  public Object EnemyLeftRight$Timer() throws Throwable {
    // Enemies slide in array order against the shared direction, so a turn at one edge reaches the
    // rest of the row.
    for (Symbol enemy : ENEMIES) slide(enemy, Lit31);
    return Values.empty;
  }

  /** In sensor mode the ship moves against the x tilt. */
  public Object AccelerometerS$AccelerationChanged(Object xAccel, Object yAccel, Object zAccel) throws Throwable {
    // Outside sensor mode the events are ignored; ButtonSensor also turns the sensor itself off.
    if (get(Lit93) == Boolean.FALSE) return Values.empty;
    set(Lit36, sub(prop(Lit39, Lit58), xAccel));
    set(Lit37, prop(Lit39, Lit74));
    // With X 140 and xAccel 2.5, moveX becomes 137.5: the ship moves opposite to the sign of the x
    // tilt, and only sideways.
    return call(Lit38);
  }

  /** The boss comes at the kill threshold with 5 + level lives; while out it moves and turns. */
  public Object ClkBossGo$Timer() throws Throwable {
    // With kills at or above 20 (g$bossThreshold) and no boss out, a boss appears.
    if (call(Lit80) != Boolean.FALSE) {
      set(Lit55, component(Lit86));
      // ResetEnemy places the boss at the top at a random X, the same way as an enemy.
      call(Lit68);
      set(Lit85, add(Lit97, get(Lit9)));
      show(Lit86, true);
      // The boss starts shooting at once.
      return timer(Lit87, true);
    }
    // While the boss is visible it slides like the enemy row, but with g$bossDirection, so its
    // turns are separate from the row's.
    return prop(Lit86, Lit54) != Boolean.FALSE ? slide(Lit86, Lit100) : Values.empty;
  }

  public Object BombSeriesShot$Timer() throws Throwable {
    // Each tick fires one series shot; SeriesShot stops this clock when the shots run out.
    return call(Lit70);
  }

  public Object ActivityStarter1$ActivityCanceled() throws Throwable {
    // Coming back from the page resumes the game that ButtonLine paused.
    return call(Lit47);
  }

  /** The level banner clears. */
  public Object LBClock1$Timer() {
    // The level banner is cleared and its clock stops, so it shows once for each level.
    setProp(Lit35, Lit3, Lit19, Lit5);
    return timer(Lit90, false);
  }

  /** An enemy descends by enemySpeed. */
  Object descend(Symbol enemy) throws Throwable {
    // Y grows by g$enemySpeed each tick: 3 at level 1 moves an enemy 30 pixels a second at 100 ms,
    // and NextLevel adds 1 for each level.
    return setProp(enemy, Lit74, add(prop(enemy, Lit74), get(Lit30)), Lit79);
  }

  public Object Clock1Enemy$Timer() throws Throwable {
    return descend(Lit102);
  }

  public Object Clock2Enemy$Timer() throws Throwable {
    return descend(Lit103);
  }

  public Object Clock3Enemy$Timer() throws Throwable {
    return descend(Lit104);
  }

  public Object Clock4Enemy$Timer() throws Throwable {
    return descend(Lit105);
  }

  public Object Clock5Enemy$Timer() throws Throwable {
    return descend(Lit106);
  }

  /** The boss shoots: BossBullet appears under it, heading down. */
  public Object Clock6BossB$Timer() throws Throwable {
    // The bullet starts at the boss's left edge, just below its bottom edge.
    moveTo(Lit69, prop(Lit86, Lit58), add(prop(Lit86, Lit74), prop(Lit86, Lit63)));
    // Heading 270 with speed 8 makes it fall toward the ship.
    setProp(Lit69, Lit78, Lit77, Lit79);
    return show(Lit69, true);
  }

  /** The ship glides one step toward holdX. */
  public Object ClkHold$Timer() throws Throwable {
    // Uses the ship's current X and the global step, 10 by default.
    Object x = prop(Lit39, Lit58);
    Object step = get(Lit101);
    Object gap = sub(get(Lit95), x);
    // From X 100 toward holdX 135 with step 10: gaps 35, 25 and 15 give 110, 120 and 130, then gap
    // 5 snaps to 135. The last rule keeps the ship from moving past the target.
    if (yail(Scheme.numGrt, gap, step, ">") != Boolean.FALSE) set(Lit36, add(x, step));
    else if (yail(Scheme.numLss, gap, mul(step, Lit331), "<") != Boolean.FALSE) set(Lit36, sub(x, step));
    else set(Lit36, get(Lit95));
    set(Lit37, prop(Lit39, Lit74));
    // moveY is the ship's own Y, so the glide is horizontal and MoveShip clamps it.
    return call(Lit38);
  }

  /** Play blinks between its two pictures. */
  public Object ClkColorPlay$Timer() {
    // Any picture other than play1.png is switched back to play1.png, so the blink keeps
    // alternating between the two images.
    return setProp(Lit16, Lit159, Lit169.equals(prop(Lit16, Lit159)) ? Lit327 : Lit169, Lit5);
  }

  public Object PhoneCall1$PhoneCallStarted(Object status, Object phoneNumber) throws Throwable {
    // An incoming call pauses a running game.
    return call(Lit43);
  }

  /** The ship shakes inside the canvas: X moves by quake, whose sign turns each tick. */
  public Object Eartquake$Timer() throws Throwable {
    // The shift is clamped to the canvas. With quake 4 at X 140 the ship goes to 144, then back to
    // 140 on the next tick.
    Object x = clamp(add(prop(Lit39, Lit58), get(Lit98)), sub(prop(Lit61, Lit62), prop(Lit39, Lit62)));
    setProp(Lit39, Lit58, x, Lit79);
    // The sign of g$quake flips each tick, 4, -4, 4, so the ship shakes back and forth instead of
    // drifting.
    return set(Lit98, mul(get(Lit98), Lit331));
  }

  public Object EartquakeStop$Timer() {
    timer(Lit59, false);
    timer(Lit60, false);
    // Both quake clocks stop and the ship goes back to the X that DropBomb saved, undoing any
    // drift left by the clamping.
    return setProp(Lit39, Lit58, get(Lit57), Lit79);
  }
}
