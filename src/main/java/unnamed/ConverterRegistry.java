/*
 * Builds, once at class load, a fixed table from Kotlin class references to serializer singletons
 * covering strings, primitives and their arrays, unsigned values, Unit and Void. The entries for
 * Duration, the unsigned arrays and Uuid are added inside their own try blocks, so any of those
 * types whose class cannot be loaded is simply left out. The finished builder is converted by
 * MapUtils.build and published as CONVERTERS.
 */
package unnamed;

import kotlin.UByte;
import kotlin.UByteArray;
import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.Unit;
import kotlin.collections.builders.MapBuilder;
import kotlin.reflect.KClass;
import kotlin.time.Duration;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.*;

public abstract class ConverterRegistry {

   public static final MapBuilder CONVERTERS;

   static {
      MapBuilder builder = new MapBuilder(8);
      builder.put(ClassRefs.kotlinClass(String.class), StringSerializer.INSTANCE);
      // Character.TYPE is the class of primitive char, not java.lang.Character, so primitive class
      // objects are the keys here; the other .TYPE entries follow the same rule.
      builder.put(ClassRefs.kotlinClass(Character.TYPE), CharSerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(char[].class), CharArraySerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(Double.TYPE), DoubleSerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(double[].class), DoubleArraySerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(Float.TYPE), FloatSerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(float[].class), FloatArraySerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(Long.TYPE), LongSerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(long[].class), LongArraySerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(ULong.class), ULongSerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(Integer.TYPE), IntSerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(int[].class), IntArraySerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(UInt.class), UIntSerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(Short.TYPE), ShortSerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(short[].class), ShortArraySerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(UShort.class), UShortSerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(Byte.TYPE), ByteSerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(byte[].class), ByteArraySerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(UByte.class), UByteSerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(Boolean.TYPE), BooleanSerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(Unit.class), UnitSerializer.INSTANCE);
      builder.put(ClassRefs.kotlinClass(Void.class), NothingSerializer.INSTANCE);

      // The following types are optional and skipped when their classes are missing at runtime.
      try {
         KClass durationClass = ClassRefs.kotlinClass(Duration.class);
         // The static read of INIT_FLAG sits inside the try so that a NoClassDefFoundError it
         // raises skips only the Duration entry.
         int initFlag = DurationValue.INIT_FLAG;
         builder.put(durationClass, DurationSerializer.INSTANCE);
      } catch (NoClassDefFoundError e) {
      }

      // Each optional type has its own try, so one missing class does not drop the entries after
      // it.
      try {
         builder.put(ClassRefs.kotlinClass(ULongArray.class), ULongArraySerializer.INSTANCE);
      } catch (NoClassDefFoundError e) {
      }

      try {
         builder.put(ClassRefs.kotlinClass(UIntArray.class), UIntArraySerializer.INSTANCE);
      } catch (NoClassDefFoundError e) {
      }

      try {
         builder.put(ClassRefs.kotlinClass(UShortArray.class), UShortArraySerializer.INSTANCE);
      } catch (NoClassDefFoundError e) {
      }

      try {
         builder.put(ClassRefs.kotlinClass(UByteArray.class), UByteArraySerializer.INSTANCE);
      } catch (NoClassDefFoundError e) {
      }

      try {
         builder.put(ClassRefs.kotlinClass(Uuid.class), UuidSerializer.INSTANCE);
      } catch (NoClassDefFoundError e) {
      }

      // CONVERTERS is assigned only after every put, so code reading it after class initialization
      // sees the complete set.
      CONVERTERS = MapUtils.build(builder);
   }
}
