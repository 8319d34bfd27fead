/*
 * Drives the game through Host with text event lines and reads globals and component properties
 * back, to check how bombs are collected, spent and shown, and the shake that follows a bomb. Only
 * the ship picking up a bonus adds to the count, and a touch or fling spends a bomb only while the
 * stock is above zero.
 */
package com.galvemex.Space_invendersGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;

/** Bonuses, bombs and the earthquake. */
public class BombTest {
  @Test
  public void theShipCatchesBonuses() throws Throwable {
    Host host = Host.playing();
    // A bonus touching an enemy leaves the starting count of 1 as it is; only the ship collision
    // below raises it to 2.
    host.send("BonusBomb CollidedWith Enemy2");
    assertEquals(1, host.g("bombs"), 0);
    host.send("BonusBomb CollidedWith SHIP");
    assertEquals(2, host.g("bombs"), 0);
    assertEquals(false, host.prop("BonusBomb", "Visible"));
    assertEquals("2", host.prop("LabelBombs", "Text"));
    host.send("BonusBullet CollidedWith SHIP");
    assertEquals(10, host.g("seriesShots"), 0);
    assertEquals(2, host.num("SoundBonus", "Played"), 0);
  }

  @Test
  public void aBombDestroysEveryVisibleEnemyThenNothingWithoutBombs() throws Throwable {
    Host host = Host.playing();
    host.setProp("Enemy2", "Visible", false);
    // With Enemy2 hidden, four of the five enemies are hit at 10 points each, giving score 40 and
    // kills 4. The hidden one keeps its Y of 20, while a hit one goes back to 0.
    host.send("BombRight Touched 5 5");
    assertEquals(40, host.g("score"), 0);
    assertEquals(4, host.g("kills"), 0);
    assertEquals(20, host.num("Enemy2", "Y"), 0);
    assertEquals(0, host.num("Enemy1", "Y"), 0);
    assertEquals(0, host.g("bombs"), 0);
    assertEquals(true, host.prop("Eartquake", "TimerEnabled"));
    assertEquals(true, host.prop("EartquakeStop", "TimerEnabled"));
    // With no bombs left, both the touch and the fling return an empty reply.
    assertEquals("", host.send("BombRight Touched 5 5"));
    assertEquals("", host.send("FluginBomb Flung 0 0 9 90 0 -5"));
  }

  @Test
  public void theEarthquakeShakesTheShipAndStops() throws Throwable {
    Host host = Host.playing();
    host.send("BombRight Touched 5 5");
    host.send("Eartquake Timer");
    assertEquals(144, host.num("SHIP", "X"), 0);
    host.send("Eartquake Timer");
    assertEquals(140, host.num("SHIP", "X"), 0);
    host.send("Eartquake Timer");
    host.send("EartquakeStop Timer");
    assertEquals(140, host.num("SHIP", "X"), 0);
    assertEquals(false, host.prop("Eartquake", "TimerEnabled"));
    assertEquals(false, host.prop("EartquakeStop", "TimerEnabled"));
  }

  @Test
  public void frame0DecidesTheFlingByItsHeading() throws Throwable {
    Host host = Host.playing();
    host.setGlobal("bombs", 10);
    // Each pair is a heading and the bomb count expected from 10. Heading 44 keeps 10, headings 45
    // and 135 each spend one, and 136 spends none, so only headings from 45 to 135 throw a bomb.
    int[][] cases = {{44, 10}, {45, 9}, {135, 8}, {136, 8}};
    for (int[] c : cases) {
      host.send("FluginBomb Flung 0 0 9 " + c[0] + " 0 -5");
      assertEquals("heading " + c[0], c[1], host.g("bombs"), 0);
    }
  }

  @Test
  public void aTextHeadingIsCoercedAndANonNumberIsAYailError() throws Throwable {
    Host host = Host.playing();
    // The heading goes in as the text " 90" and still spends the single starting bomb, leaving 0.
    host.form.methods[341].applyN(new Object[] {0, 0, 9, " 90", 0, -5});
    assertEquals(0, host.g("bombs"), 0);
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$heading = "up";
    try {
      frame.lambda$Fn286.apply0();
      fail();
    } catch (YailRuntimeError e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("The operation >= cannot accept the arguments: [up], [45]"));
      assertEquals("Bad arguments to >=", e.getErrorType());
    }
  }
}
