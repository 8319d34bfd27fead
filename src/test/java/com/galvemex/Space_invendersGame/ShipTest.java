/*
 * JUnit tests of the start screen, the new-game reset, ship movement by drag, hold, diagonal
 * buttons and tilt, and firing. Each test sends event lines and then reads sprite positions, timer
 * flags and sound play counts, so the expected numbers trace the game's step sizes and the canvas
 * bounds.
 */
package com.galvemex.Space_invendersGame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Game start, ship movement and firing. */
public class ShipTest {
  @Test
  public void startScreenBlinksAndPlayStartsANewGame() throws Throwable {
    Host host = new Host();
    host.send("ClkColorPlay Timer");
    assertEquals("play2.png", host.prop("Play", "Picture"));
    host.send("ClkColorPlay Timer");
    assertEquals("play1.png", host.prop("Play", "Picture"));
    // Values left from an earlier game, so the checks below show that Play resets them.
    host.setGlobal("score", 70);
    host.setGlobal("bombs", 0);
    host.send("Play Touched 10 10");
    assertEquals(0, host.g("score"), 0);
    assertEquals(3, host.g("lives"), 0);
    assertEquals(1, host.g("level"), 0);
    assertEquals(1, host.g("bombs"), 0);
    assertEquals(false, host.prop("Play", "Visible"));
    assertEquals(false, host.prop("ClkColorPlay", "TimerEnabled"));
    for (String name : new String[] {"SHIP", "Enemy1", "Enemy5"}) assertEquals(true, host.prop(name, "Visible"));
    for (String clock : new String[] {"Clock1Enemy", "Clock5Enemy", "EnemyLeftRight"}) assertEquals(true, host.prop(clock, "TimerEnabled"));
  }

  @Test
  public void theShipMovesByDragHoldDiagonalsAndTilt() throws Throwable {
    Host host = Host.playing();
    // The ship takes the drag's current x, the fifth number.
    host.send("CanvasMAIN Dragged 0 0 0 0 100 50 false");
    assertEquals(100, host.num("SHIP", "X"), 0);
    host.send("CanvasClick Dragged 0 0 0 0 120 50 false");
    assertEquals(120, host.num("SHIP", "X"), 0);
    // Holding at x 135 with the ship at 120, each ClkHold tick moves it toward the touch: 120 to
    // 130, then 130 to 135.
    host.send("CanvasClick TouchDown 135 10");
    host.send("ClkHold Timer");
    assertEquals(130, host.num("SHIP", "X"), 0);
    host.send("ClkHold Timer");
    assertEquals(135, host.num("SHIP", "X"), 0);
    host.send("CanvasClick TouchUp 135 10");
    assertEquals(false, host.prop("ClkHold", "TimerEnabled"));
    // Each diagonal press moves 10 on both axes: from 135, 340 up-left gives 125, 330, and two
    // right-down presses give 145, 350.
    host.send("IS_LeftUp Touched 0 0");
    assertEquals(125, host.num("SHIP", "X"), 0);
    assertEquals(330, host.num("SHIP", "Y"), 0);
    host.send("IS_RihgtDown Touched 0 0");
    host.send("IS_RihgtDown Touched 0 0");
    assertEquals(145, host.num("SHIP", "X"), 0);
    assertEquals(350, host.num("SHIP", "Y"), 0);
    host.send("ButtonSensor Click");
    assertEquals(true, host.prop("AccelerometerS", "Enabled"));
    // With tilt on, an x acceleration of 5 moves the ship left from 145 to 140. With tilt off, the
    // same event leaves it.
    host.send("AccelerometerS AccelerationChanged 5 0 9");
    assertEquals(140, host.num("SHIP", "X"), 0);
    host.send("ButtonSensor Click");
    assertEquals(false, host.prop("AccelerometerS", "Enabled"));
    host.send("AccelerometerS AccelerationChanged 5 0 9");
    assertEquals(140, host.num("SHIP", "X"), 0);
  }

  @Test
  public void touchesFireBulletsAndHoldingFiresSeriesShots() throws Throwable {
    Host host = Host.playing();
    // A true last argument means the touch hit a sprite, and no bullet is fired.
    host.send("CanvasMAIN Touched 50 50 true");
    assertEquals(false, host.prop("Bullet1", "Visible"));
    host.send("CanvasMAIN Touched 50 50 false");
    assertEquals(true, host.prop("Bullet1", "Visible"));
    assertEquals(host.num("SHIP", "X"), host.num("Bullet1", "X"), 0);
    assertEquals(90, host.num("Bullet1", "Heading"), 0);
    assertEquals(1, host.num("SoundShot", "Played"), 0);
    host.send("CanvasClick Touched 50 50 false");
    assertEquals(true, host.prop("Bullet2", "Visible"));
    host.send("CanvasMAIN TouchDown 50 50");
    assertEquals(false, host.prop("BombSeriesShot", "TimerEnabled"));
    host.setGlobal("seriesShots", 2);
    host.send("CanvasMAIN TouchDown 50 50");
    // Each tick fires one series bullet and spends one shot. The timer runs on at 1, and the tick
    // that spends the last shot stops it.
    host.send("BombSeriesShot Timer");
    assertEquals(true, host.prop("BulletsSeriShot", "Visible"));
    assertEquals(1, host.g("seriesShots"), 0);
    assertEquals(true, host.prop("BombSeriesShot", "TimerEnabled"));
    host.send("BombSeriesShot Timer");
    assertEquals(false, host.prop("BombSeriesShot", "TimerEnabled"));
    host.send("CanvasMAIN TouchUp 50 50");
    assertEquals(false, host.prop("BombSeriesShot", "TimerEnabled"));
  }

  @Test
  public void theShipNeverLeavesTheCanvas() throws Throwable {
    Host host = Host.playing();
    // The ship's x stays in 0 to 290, the canvas width 320 less 30, whether it is moved by drag,
    // diagonal buttons, earthquake or tilt.
    host.send("CanvasMAIN Dragged 0 0 0 0 -50 0 false");
    assertEquals(0, host.num("SHIP", "X"), 0);
    host.send("IS_LeftDown Touched 0 0");
    host.send("IS_LeftDown Touched 0 0");
    host.send("IS_LeftDown Touched 0 0");
    assertEquals(0, host.num("SHIP", "X"), 0);
    assertEquals(370, host.num("SHIP", "Y"), 0);
    host.send("CanvasMAIN Dragged 0 0 0 0 1000 0 false");
    assertEquals(290, host.num("SHIP", "X"), 0);
    host.send("Eartquake Timer");
    assertEquals(290, host.num("SHIP", "X"), 0);
    host.send("ButtonSensor Click");
    host.send("AccelerometerS AccelerationChanged -9 0 0");
    assertEquals(290, host.num("SHIP", "X"), 0);
  }

  @Test
  public void bulletsCycleOneToTen() throws Throwable {
    Host host = Host.playing();
    // Ten shots use Bullet1 to Bullet10 and wrap the index to 1. The eleventh reuses Bullet1 once
    // a collision has hidden it.
    for (int shot = 1; shot <= 10; shot++) host.send("CanvasClick Touched 0 0 false");
    assertEquals(1, host.g("bulletIndex"), 0);
    host.send("Bullet1 CollidedWith Enemy2");
    assertEquals(false, host.prop("Bullet1", "Visible"));
    host.send("CanvasClick Touched 0 0 false");
    assertEquals(true, host.prop("Bullet1", "Visible"));
    assertEquals(2, host.g("bulletIndex"), 0);
    assertEquals(11, host.num("SoundShot", "Played"), 0);
  }

  @Test
  public void aDragWhilePausedOrInSensorModeLeavesTheShip() throws Throwable {
    Host host = Host.playing();
    host.send("ButtonPause Click");
    host.send("CanvasMAIN Dragged 0 0 0 0 30 0 false");
    // The ship stays at its start x of 140, because drags are ignored both while paused and in
    // tilt mode.
    assertEquals(140, host.num("SHIP", "X"), 0);
    host.send("GoOnPlay Touched 0 0");
    host.send("ButtonSensor Click");
    host.send("CanvasClick Dragged 0 0 0 0 30 0 false");
    assertEquals(140, host.num("SHIP", "X"), 0);
  }
}
