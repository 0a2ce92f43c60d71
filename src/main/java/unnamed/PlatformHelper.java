/*
 * Creates a shared default helper and chooses the platform implementation once, at class load,
 * from ApiLevel.value.
 */
package unnamed;

public abstract class PlatformHelper {

   public static final PlatformHelperDefault INSTANCE;

   public static final PlatformImpl IMPL;

   public PlatformHelper() {
      super();
   }

   public PlatformHelper(int i) {
   }

   static {
      INSTANCE = new PlatformHelperDefault();
      Integer apiLevel = ApiLevel.value;
      // Known API levels below 34 use the fallback implementation.
      if (apiLevel != null && apiLevel < 34) {
         IMPL = new FallbackPlatformImpl();
      } else {
         IMPL = new DefaultPlatformImpl();
      }
   }
}
