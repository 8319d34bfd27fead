/*
 * JUnit tests that drive a started game through event lines and check pause and resume, the
 * game-page activity, the sound toggle and error reporting. The running helper lists the enabled
 * clocks among CLOCKS, so a pause is checked as an empty string and a resume as the same list as
 * before.
 */
package com.galvemex.Space_invendersGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Pause, resume, options and screen events. */
public class PauseTest {
  static final String[] CLOCKS = {"Clock1Enemy", "Clock2Enemy", "Clock3Enemy", "Clock4Enemy", "Clock5Enemy",
      "EnemyLeftRight", "ClkBossGo", "Clock6BossB", "ClkHold", "BombSeriesShot", "Eartquake", "EartquakeStop", "LBClock1"};

  static String running(Host host) {
    StringBuilder on = new StringBuilder();
    // Each enabled clock adds its name and a space, e.g. "Clock1Enemy Eartquake ", so a check for
    // "Eartquake " does not match EartquakeStop.
    for (String clock : CLOCKS) if (host.prop(clock, "TimerEnabled") == Boolean.TRUE) on.append(clock).append(' ');
    return on.toString();
  }

  @Test
  public void pauseStopsTheGameAndResumeGoesOn() throws Throwable {
    // The same checks run for the pause button, the back key during play and a starting phone
    // call.
    for (String pause : new String[] {"ButtonPause Click", "Screen1 BackPressed", "PhoneCall1 PhoneCallStarted 1 555"}) {
      Host host = Host.playing();
      host.send(pause);
      assertEquals(pause, "", running(host));
      assertEquals(true, host.global("paused"));
      assertEquals(true, host.prop("GoOnPlay", "Visible"));
      assertEquals("PAUSE", host.prop("LabelMessage", "Text"));
      host.send("GoOnPlay Touched 1 1");
      assertTrue(running(host).startsWith("Clock1Enemy"));
      assertEquals(false, host.prop("GoOnPlay", "Visible"));
      assertEquals("", host.prop("LabelMessage", "Text"));
      assertFalse(host.form.finished);
    }
    // On a form that is not playing, the back key closes the screen instead of pausing.
    Host host = new Host();
    host.send("Screen1 BackPressed");
    assertTrue(host.form.finished);
  }

  @Test
  public void theGamePageOpensPausedAndResumesWhenCanceled() throws Throwable {
    Host host = Host.playing();
    host.send("ButtonLine Click");
    assertEquals(1, host.num("ActivityStarter1", "Started"), 0);
    assertEquals(true, host.global("paused"));
    host.send("ActivityStarter1 ActivityCanceled");
    assertEquals(false, host.global("paused"));
    assertEquals(true, host.prop("Clock1Enemy", "TimerEnabled"));
  }

  @Test
  public void noSoundPlaysWhileSilent() throws Throwable {
    Host host = Host.playing();
    host.send("ButtonSilent Click");
    assertEquals("Sound Off", host.prop("ButtonSilent", "Text"));
    host.send("CanvasClick Touched 0 0 false");
    host.send("Bullet1 CollidedWith Enemy1");
    assertEquals(null, host.prop("SoundShot", "Played"));
    assertEquals(null, host.prop("SoundExplosion", "Played"));
    host.send("ButtonSilent Click");
    assertEquals("Sound On", host.prop("ButtonSilent", "Text"));
    host.send("CanvasClick Touched 0 0 false");
    assertEquals(1, host.num("SoundShot", "Played"), 0);
  }

  @Test
  public void errorsAreShownAndTheGameGoesOn() throws Throwable {
    Host host = Host.playing();
    // Only the message, the last ErrorOccurred argument, is expected in the alert.
    host.send("Screen1 ErrorOccurred Screen1 MoveTo 1101 Oops");
    assertEquals("Oops", host.prop("Notifier1", "Alert"));
    // The word "left" reaches a numeric comparison and fails. Handle returns only the alert, so
    // the error was caught and shown rather than escaping.
    assertEquals("Notifier1.Alert = The operation >= cannot accept the arguments: [left], [45]",
        host.send("FluginBomb Flung 0 0 9 left 0 -5"));
    host.send("Bullet1 CollidedWith Enemy1");
    assertEquals(10, host.g("score"), 0);
  }

  @Test
  public void resumeRestoresExactlyTheClocksThatPauseStopped() throws Throwable {
    Host host = Host.playing();
    host.send("BombRight Touched 1 1");
    host.setProp("Clock3Enemy", "TimerEnabled", false);
    String before = running(host);
    host.send("ButtonPause Click");
    // A back press while already paused must not overwrite the clocks saved at the first pause.
    host.send("Screen1 BackPressed");
    host.send("GoOnPlay Touched 1 1");
    assertEquals(before, running(host));
    assertTrue(before.contains("Eartquake "));
    assertFalse(before.contains("Clock3Enemy"));
  }
}
