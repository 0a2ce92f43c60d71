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
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.time.Duration;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.*;

public abstract class ConverterRegistry {

   public static final MapBuilder CONVERTERS;

   static {
      MapBuilder builder = new MapBuilder(8);
      builder.put(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
      // Character.TYPE is the class of primitive char, not java.lang.Character, so primitive class
      // objects are the keys here; the other .TYPE entries follow the same rule.
      builder.put(Reflection.getOrCreateKotlinClass(Character.TYPE), CharSerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(char[].class), CharArraySerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(Double.TYPE), DoubleSerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(double[].class), DoubleArraySerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(Float.TYPE), FloatSerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(float[].class), FloatArraySerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(Long.TYPE), LongSerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(long[].class), LongArraySerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(ULong.class), ULongSerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(Integer.TYPE), IntSerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(int[].class), IntArraySerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(UInt.class), UIntSerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(Short.TYPE), ShortSerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(short[].class), ShortArraySerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(UShort.class), UShortSerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(Byte.TYPE), ByteSerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(byte[].class), ByteArraySerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(UByte.class), UByteSerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(Boolean.TYPE), BooleanSerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(Unit.class), UnitSerializer.INSTANCE);
      builder.put(Reflection.getOrCreateKotlinClass(Void.class), NothingSerializer.INSTANCE);

      // The following types are optional and skipped when their classes are missing at runtime.
      try {
         KClass durationClass = Reflection.getOrCreateKotlinClass(Duration.class);
         // The static read of INIT_FLAG sits inside the try so that a NoClassDefFoundError it
         // raises skips only the Duration entry.
         int initFlag = DurationValue.INIT_FLAG;
         builder.put(durationClass, DurationSerializer.INSTANCE);
      } catch (NoClassDefFoundError e) {
      }

      // Each optional type has its own try, so one missing class does not drop the entries after
      // it.
      try {
         builder.put(Reflection.getOrCreateKotlinClass(ULongArray.class), ULongArraySerializer.INSTANCE);
      } catch (NoClassDefFoundError e) {
      }

      try {
         builder.put(Reflection.getOrCreateKotlinClass(UIntArray.class), UIntArraySerializer.INSTANCE);
      } catch (NoClassDefFoundError e) {
      }

      try {
         builder.put(Reflection.getOrCreateKotlinClass(UShortArray.class), UShortArraySerializer.INSTANCE);
      } catch (NoClassDefFoundError e) {
      }

      try {
         builder.put(Reflection.getOrCreateKotlinClass(UByteArray.class), UByteArraySerializer.INSTANCE);
      } catch (NoClassDefFoundError e) {
      }

      try {
         builder.put(Reflection.getOrCreateKotlinClass(Uuid.class), UuidSerializer.INSTANCE);
      } catch (NoClassDefFoundError e) {
      }

      // CONVERTERS is assigned only after every put, so code reading it after class initialization
      // sees the complete set.
      CONVERTERS = MapUtils.build(builder);
   }
}
