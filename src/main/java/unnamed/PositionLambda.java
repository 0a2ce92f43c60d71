/*
 * A one-argument function tied to a size animation, with behaviour picked by index. Index 0 turns
 * a transition segment into an animation spec for going from the initial state's size to the
 * target state's size; any other index returns the size for a given state. In both, the current
 * state's size is the owner's measuredSize unless it equals the constant checked below, in which
 * case the stored fallback is used, and any other state's size comes from the transition's
 * targetSizes map, or 0 when absent.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class PositionLambda extends Lambda<Object> implements ValueFunction {
   public final int index;
   public final SizeAnimationModifier owner;
   public final long fallback;

   @Override
   public final Object apply(Object input){
      switch(this.index){
         case 0: {
            TransitionSegment segment = (TransitionSegment)input;
            long initialSize;
            if (CommonUtils.areEqual(segment.getInitialState(), this.owner.transition.getCurrentState())) {
               if (!PackedSize.equalsValue(this.owner.measuredSize, -9223372034707292160L)) {
                  initialSize = this.owner.measuredSize;
               } else {
                  initialSize = this.fallback;
               }
            } else {
               ObservableState initialState = this.owner.transition.targetSizes.get(segment.getInitialState());
               if (initialState != null) {
                  initialSize = ((PackedSize)initialState.getValue()).packedValue;
               } else {
                  // A state with no entry in targetSizes counts as size 0, on the initial and
                  // target side alike.
                  initialSize = 0L;
               }
            }

            ObservableState targetState = this.owner.transition.targetSizes.get(segment.getTargetState());
            long targetSize;
            if (targetState != null) {
               targetSize = ((PackedSize)targetState.getValue()).packedValue;
            } else {
               targetSize = 0L;
            }

            SizeTransformSpec transform = (SizeTransformSpec)this.owner.sizeTransformState.getValue();
            AnimationSpecBase anim;
            if (transform != null) {
               // A transform whose factory returns null falls through to the default spring, the
               // same as having no transform at all.
               anim = (AnimationSpecBase)transform.specFactory.invoke(new PackedSize(initialSize), new PackedSize(targetSize));
               if (anim != null) {
                  return anim;
               }
            }

            anim = AnimationSpecs.springDefault(5, null);
            return anim;
         }

         default: {
            long size;
            // Unlike case 0, which compares the segment's initial state, this compares the input
            // itself with the current state.
            if (CommonUtils.areEqual(input, this.owner.transition.getCurrentState())) {
               if (PackedSize.equalsValue(this.owner.measuredSize, -9223372034707292160L)) {
                  size = this.fallback;
               } else {
                  size = this.owner.measuredSize;
               }
            } else {
               ObservableState state = this.owner.transition.targetSizes.get(input);
               if (state != null) {
                  size = ((PackedSize)state.getValue()).packedValue;
               } else {
                  size = 0L;
               }
            }

            return new PackedSize(size);
         }
      }
   }

   public PositionLambda(SizeAnimationModifier pa, long point, int index) {
      super(1);
      this.index = index;
      this.owner = pa;
      this.fallback = point;
   }
}
