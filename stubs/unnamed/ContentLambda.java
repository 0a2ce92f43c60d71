/* Stand-in for a compiled content lambda: runs the content with its scope, the composer and the changed bits. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int arity;
    public final ContentScope scope;
    public final TernaryFunction content;

    public ContentLambda(int arity, ContentScope scope, TernaryFunction content) {
        this.arity = arity;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
