/* Stand-in for a compiled content lambda: runs the content with its scope, the composer and the changed bits. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function2 {
    public final int arity;
    public final ContentScope scope;
    public final Function3 content;

    public ContentLambda(int arity, ContentScope scope, Function3 content) {
        this.arity = arity;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
