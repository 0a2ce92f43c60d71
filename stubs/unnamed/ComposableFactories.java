/* Stand-in for Compose's rememberComposableLambda (the block itself is the lambda) and coil's AsyncImage: the image is
 * decoded through the model's loader; the transform turns that state (the decoded Bitmap, or null when nothing could
 * be decoded) into what is shown: a Bitmap is recorded by its size, a CardTint by its colour. */
package unnamed;

import android.graphics.Bitmap;

public final class ComposableFactories {
    public static <T> T composableLambda(int key, T block, xn composer) {
        return block;
    }

    public static void image(ImageModel model, String description, pq0 modifier, ValueFunction transform, Object onState, ContentAlignment alignment, String scale, xn composer, int changed, int changed1) {
        UiNode node = BoxComposables.node((UiComposer) composer, "Image", modifier).set("scale", scale);
        Object shown = transform.apply(model.loader.decode(model.data));
        if (shown instanceof Bitmap) node.set("image", ((Bitmap) shown).getWidth() + "x" + ((Bitmap) shown).getHeight());
        else if (shown instanceof CardTint) node.set("color", String.format("#%08X", ((CardTint) shown).color >>> 32));
    }
}
