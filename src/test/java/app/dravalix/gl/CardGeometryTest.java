/*
 * Tests the card geometry helpers on DravaLixRenderer's companion object, which Java reaches
 * through their Kotlin internal names ending in $app. The lock-screen checks trace how
 * PlacementMargins shift the first card of a three-row grid and how a later row keeps the same x.
 * The home-screen checks trace how a deck is split between two columns and how the right column
 * mirrors the left column's position and rotation.
 */
package app.dravalix.gl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import app.dravalix.data.PlacementMargins;
import org.junit.Test;
import kotlin.Pair;

public class CardGeometryTest {
   private static final DravaLixRenderer.Companion C = DravaLixRenderer.Companion;

   @Test
   public void marginsMoveCardsAndDeckSplits() {
      Pair<Float, Float> ratio = C.lockedCardRatio$app(0.45f);
      float w = ratio.getFirst(), h = ratio.getSecond();
      // The ratio pair is expected to satisfy w / h * 0.45 = CARD_ASPECT, so card width and height
      // stay tied to the card aspect.
      assertEquals(w / h * 0.45f, DravaLixRenderer.CARD_ASPECT, 1e-5f);
      List<Integer> rows = C.previewLockRows$app(false);
      assertEquals(Arrays.asList(4, 4, 4), rows);
      assertEquals(4, C.previewLockRows$app(true).size());

      // Centres are measured from the top left: the first card sits one margin in plus half a
      // card. With DEFAULT that gives 0.15 + h/2 down and 0.25 + w/2 across; a top margin of 0.3
      // moves it to 0.3 + h/2.
      Pair<Float, Float> top = C.lockedGridPosition$app(0, rows, PlacementMargins.Companion.getDEFAULT(), w, h);
      Pair<Float, Float> lowered = C.lockedGridPosition$app(0, rows, new PlacementMargins(0.3f, 0.15f, 0.25f, 0.02f), w, h);
      assertEquals(0.15f + h / 2, top.getSecond(), 1e-5f);
      assertEquals(0.3f + h / 2, lowered.getSecond(), 1e-5f);
      assertEquals(0.25f + w / 2, top.getFirst(), 1e-5f);
      // Index 4 is the first card of the second row of [4, 4, 4].
      Pair<Float, Float> secondRow = C.lockedGridPosition$app(4, rows, PlacementMargins.Companion.getDEFAULT(), w, h);
      assertEquals(top.getFirst(), secondRow.getFirst());
      assertTrue(secondRow.getSecond() > top.getSecond());

      // The left column takes the larger half: 12 gives 6, and 7 gives 4, leaving 3 for the right.
      assertEquals(6, C.leftColumnCount$app(12));
      assertEquals(4, C.leftColumnCount$app(7));
      float cw = C.homeCardRatio$app(0.45f).getFirst();
      assertEquals(0.02f + cw / 2, C.homeColumnPosition$app(true, 0, 6, 0.02f, cw)[0], 1e-5f);
      // Mirrored from the right edge: a 0.1 margin gives 1 - 0.1 - cw/2 = 0.9 - cw/2.
      assertEquals(0.9f - cw / 2, C.homeColumnPosition$app(false, 0, 6, 0.1f, cw)[0], 1e-5f);
      assertEquals(-C.homeColumnRotation$app(true, 1), C.homeColumnRotation$app(false, 1), 0f);
   }
}
