/*
 * Checks enemy movement, bullet hits, lives lost to collisions, the boss's arrival and the level
 * change, using the same Host event lines. A collision line names the first sprite and then the
 * second, and only certain pairs in that order have an effect. Score, kills, lives and bossLife
 * are shared globals that tests set directly to reach thresholds quickly.
 */
package com.galvemex.Space_invendersGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Enemies, hits, lives, boss and levels. */
public class EnemyTest {
  @Test
  public void enemiesDescendAndTheRowSwaysAndTurns() throws Throwable {
    Host host = Host.playing();
    // One descent tick moves Enemy2 from 20 down to 23 but leaves Enemy1 at 20.
    host.send("Clock2Enemy Timer");
    assertEquals(23, host.num("Enemy2", "Y"), 0);
    assertEquals(20, host.num("Enemy1", "Y"), 0);
    host.send("EnemyLeftRight Timer");
    assertEquals(25, host.num("Enemy1", "X"), 0);
    // Sway steps are 5. Ticks two to six bring Enemy5 to the right edge at 290, which flips
    // enemyDirection to -1, so the seventh tick moves it back to 285.
    for (int tick = 2; tick <= 6; tick++) host.send("EnemyLeftRight Timer");
    assertEquals(290, host.num("Enemy5", "X"), 0);
    assertEquals(-1, host.g("enemyDirection"), 0);
    host.send("EnemyLeftRight Timer");
    assertEquals(285, host.num("Enemy5", "X"), 0);
  }

  @Test
  public void bulletsHitEnemiesDropBonusesAndBeatTheBoss() throws Throwable {
    Host host = Host.playing();
    host.send("Bullet1 CollidedWith Enemy3");
    assertEquals(10, host.g("score"), 0);
    assertEquals(1, host.g("kills"), 0);
    assertEquals(0, host.num("Enemy3", "Y"), 0);
    assertEquals(false, host.prop("Bullet1", "Visible"));
    assertEquals(140, host.num("ScoreEfekts", "X"), 0);
    assertEquals(true, host.prop("ScoreEfekts", "Visible"));
    assertEquals(1, host.num("SoundExplosion", "Played"), 0);
    host.send("ScoreEfekts CollidedWith Enemy3");
    assertEquals(false, host.prop("ScoreEfekts", "Visible"));
    // Kills two to five come from the series shot. At five kills the bomb bonus appears, but the
    // bullet bonus waits for the seventh kill below.
    for (int kill = 2; kill <= 5; kill++) host.send("BulletsSeriShot CollidedWith Enemy1");
    assertEquals(true, host.prop("BonusBomb", "Visible"));
    assertEquals(false, host.prop("BonusBullet", "Visible"));
    host.send("Bullet2 CollidedWith Enemy1");
    host.send("Bullet3 CollidedWith Enemy1");
    assertEquals(true, host.prop("BonusBullet", "Visible"));
    assertEquals("70", host.prop("LabelScore", "Text"));
    // Boss life is lowered to 2 so two hits finish it. The final hit adds 100 to the score of 70,
    // giving 170, and raises the level to 2 and enemySpeed to 4.
    host.setGlobal("bossLife", 2);
    host.send("Bullet4 CollidedWith Boss");
    assertEquals(1, host.g("bossLife"), 0);
    assertEquals(false, host.prop("Bullet4", "Visible"));
    host.send("Bullet5 CollidedWith Boss");
    assertEquals(170, host.g("score"), 0);
    assertEquals(2, host.g("level"), 0);
    assertEquals(4, host.g("enemySpeed"), 0);
    assertEquals(false, host.prop("Boss", "Visible"));
    assertEquals("LEVEL 2", host.prop("LabelMessage", "Text"));
    assertEquals(true, host.prop("LBClock1", "TimerEnabled"));
  }

  @Test
  public void hitsOnTheShipCostLivesUntilGameOver() throws Throwable {
    Host host = Host.playing();
    // The shield takes hits before lives do: the first ShipCover collision drops it to 2, and the
    // third hides the cover.
    host.send("ShipCover CollidedWith Enemy4");
    assertEquals(2, host.g("shield"), 0);
    assertEquals(0, host.num("Enemy4", "Y"), 0);
    host.send("ShipCover CollidedWith BossBullet");
    host.send("ShipCover CollidedWith Enemy4");
    assertEquals(false, host.prop("ShipCover", "Visible"));
    host.send("Enemy1 CollidedWith SHIP");
    assertEquals(2, host.g("lives"), 0);
    assertEquals(0, host.num("Enemy1", "Y"), 0);
    host.send("BorderColumn CollidedWith Enemy2");
    assertEquals(1, host.g("lives"), 0);
    host.send("BossBullet CollidedWith BorderColumn");
    assertEquals(false, host.prop("BossBullet", "Visible"));
    // Best is set below the score, so the game-over path shows the score of 40 as the new best.
    host.setGlobal("best", 5);
    host.setGlobal("score", 40);
    host.send("SHIP CollidedWith BossBullet");
    assertEquals(0, host.g("lives"), 0);
    assertEquals("GAME OVER", host.prop("LabelMessage", "Text"));
    assertEquals("40", host.prop("LabelBest", "Text"));
    assertEquals(true, host.prop("Play", "Visible"));
    assertEquals(true, host.prop("ClkColorPlay", "TimerEnabled"));
    assertEquals(false, host.prop("Clock3Enemy", "TimerEnabled"));
  }

  @Test
  public void theBossComesAtTheThresholdMovesShootsAndTheBannerClears() throws Throwable {
    Host host = Host.playing();
    // Below the kill threshold the boss timer does nothing; at 20 kills the boss comes in with 6
    // life.
    host.send("ClkBossGo Timer");
    assertEquals(false, host.prop("Boss", "Visible"));
    host.setGlobal("kills", 20);
    host.send("ClkBossGo Timer");
    assertEquals(true, host.prop("Boss", "Visible"));
    assertEquals(6, host.g("bossLife"), 0);
    assertEquals(true, host.prop("Clock6BossB", "TimerEnabled"));
    double x = host.num("Boss", "X");
    // A later tick moves the boss by 5 in either direction without resetting its life.
    host.send("ClkBossGo Timer");
    assertEquals(6, host.g("bossLife"), 0);
    assertEquals(Math.abs(host.num("Boss", "X") - x), 5, 0);
    host.send("Clock6BossB Timer");
    assertEquals(true, host.prop("BossBullet", "Visible"));
    assertEquals(270, host.num("BossBullet", "Heading"), 0);
    assertEquals(host.num("Boss", "Y") + 30, host.num("BossBullet", "Y"), 0);
    host.send("LBClock1 Timer");
    assertEquals("", host.prop("LabelMessage", "Text"));
    assertEquals(false, host.prop("LBClock1", "TimerEnabled"));
  }

  @Test
  public void aCollisionWithAnUnrelatedSpriteChangesNothing() throws Throwable {
    Host host = Host.playing();
    // Each pair is either unrelated or the reverse order of a handled pair, such as SHIP before
    // Enemy2.
    for (String line : new String[] {"Enemy1 CollidedWith Bullet3", "Bullet1 CollidedWith ImageSprite2",
        "BulletsSeriShot CollidedWith BonusBomb", "SHIP CollidedWith Enemy2", "BorderColumn CollidedWith SHIP",
        "ShipCover CollidedWith Bullet1", "BossBullet CollidedWith SHIP", "BonusBullet CollidedWith Enemy1"}) {
      assertEquals(line, "", host.send(line));
    }
    assertEquals(3, host.g("lives"), 0);
  }

  @Test
  public void livesStopAtZeroWithOneGameOver() throws Throwable {
    Host host = Host.playing();
    // Five hits on three lives stop at 0, not -2, and the game leaves the playing state.
    for (int hit = 0; hit < 5; hit++) host.send("Enemy1 CollidedWith SHIP");
    assertEquals(0, host.g("lives"), 0);
    assertEquals("0", host.prop("LabelLives", "Text"));
    assertEquals(false, host.global("playing"));
  }

  @Test
  public void theRandomXStaysInsideTheCanvas() throws Throwable {
    Host host = Host.playing();
    for (int hit = 0; hit < 200; hit++) {
      // Each hit sends Enemy1 to a new X. Over 200 draws, every X must be a whole number from 0 to
      // 290.
      host.send("Bullet1 CollidedWith Enemy1");
      double x = host.num("Enemy1", "X");
      assertTrue(String.valueOf(x), x >= 0 && x <= 290 && x == Math.floor(x));
    }
  }
}
