/* Stand-in for kotlin's Reflection.getOrCreateKotlinClass: the KClass of a Java class, equal to Type::class. */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass kotlinClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
