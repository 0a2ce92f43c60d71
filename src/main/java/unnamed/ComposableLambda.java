/*
 * A two-argument composable body whose behaviour is chosen by tag; the first and second fields
 * hold different types per tag and invoke casts them back. Tag 0, set by the four-argument
 * constructor, lays out the stored spec and state with the stored constraints. Tag 1 takes the
 * current typography's text style and provides it, with the stored constraints value, to a
 * remembered wrapper around the content scope and measure function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

   public final int tag;
   public final long constraints;
   public final Object first;
   public final Object second;

   @Override
   public final Object invoke(Object input, Object changedFlags){
      switch(this.tag){
         case 0: {
            Composer composer = (Composer)input;
            ((Number)changedFlags).intValue();
            LayoutSpec spec = (LayoutSpec)this.first;
            LayoutState state = (LayoutState)this.second;
            // The incoming flags are ignored; the fixed value 1 goes through updateChangedFlags.
            int updatedFlags = RecomposeFlags.updateChangedFlags(1);
            LayoutComposables.layout(spec, state, this.constraints, composer, updatedFlags);
            return Unit.INSTANCE;
         }

         default: {
            Composer composer = (Composer)input;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextStyle style = ((Typography)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).textStyle;
               RememberedLambda content = ComposeUtils.rememberLambda(1327513942, new ContentLambda(6, (ContentScope)this.first, (Function3)this.second), composer);
               ContentStyleProvider.provideContentStyle(this.constraints, style, content, composer, 384);
            }

            return Unit.INSTANCE;
         }
      }
   }

   public ComposableLambda(long constraints, ContentScope content, Function3 onMeasure) {
      super(2);
      this.tag = 1;
      this.constraints = constraints;
      this.first = content;
      this.second = onMeasure;
   }

   public ComposableLambda(LayoutSpec content, LayoutState invalidations, long constraints, int hashSeed) {
      super(2);
      this.tag = 0;
      this.first = content;
      this.second = invalidations;
      this.constraints = constraints;
   }
}
