package app.dravalix.gl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import app.dravalix.data.PlacementMargins;
import org.junit.Test;
import unnamed.PairValue;

public class CardGeometryTest {
   private static final DravaLixRenderer.Companion C = DravaLixRenderer.Companion;

   @Test
   public void marginsMoveCardsAndDeckSplits() {
      PairValue ratio = C.lockedCardRatio$app(0.45f);
      float w = (Float) ratio.first, h = (Float) ratio.second;
      assertEquals(w / h * 0.45f, DravaLixRenderer.CARD_ASPECT, 1e-5f);
      List<Integer> rows = C.previewLockRows$app(false);
      assertEquals(Arrays.asList(4, 4, 4), rows);
      assertEquals(4, C.previewLockRows$app(true).size());

      PairValue top = C.lockedGridPosition$app(0, rows, PlacementMargins.Companion.getDEFAULT(), w, h);
      PairValue lowered = C.lockedGridPosition$app(0, rows, new PlacementMargins(0.3f, 0.15f, 0.25f, 0.02f), w, h);
      assertEquals(0.15f + h / 2, (Float) top.second, 1e-5f);
      assertEquals(0.3f + h / 2, (Float) lowered.second, 1e-5f);
      assertEquals(0.25f + w / 2, (Float) top.first, 1e-5f);
      PairValue secondRow = C.lockedGridPosition$app(4, rows, PlacementMargins.Companion.getDEFAULT(), w, h);
      assertEquals(top.first, secondRow.first);
      assertTrue((Float) secondRow.second > (Float) top.second);

      assertEquals(6, C.leftColumnCount$app(12));
      assertEquals(4, C.leftColumnCount$app(7));
      float cw = (Float) C.homeCardRatio$app(0.45f).first;
      assertEquals(0.02f + cw / 2, C.homeColumnPosition$app(true, 0, 6, 0.02f, cw)[0], 1e-5f);
      assertEquals(0.9f - cw / 2, C.homeColumnPosition$app(false, 0, 6, 0.1f, cw)[0], 1e-5f);
      assertEquals(-C.homeColumnRotation$app(true, 1), C.homeColumnRotation$app(false, 1), 0f);
   }
}
