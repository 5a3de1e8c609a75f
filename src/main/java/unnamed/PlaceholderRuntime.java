/*
 * Placeholder whose kind is the placeholder type from FloatCore, as getKind simply returns
 * createType.
 */
package unnamed;

public class PlaceholderRuntime extends PlaceholderBase {
   
        public PlaceholderRuntime() {
        }
   
   @Override
   public ParameterType createType() {
      return FloatCore.createPlaceholderType();
   }

   @Override
   public ParameterKind getKind() {
      return createType();
   }
}
