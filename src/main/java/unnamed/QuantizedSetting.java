package unnamed;

/**
 * Setting named "quantized"; its value type comes from byW.oEO().
 */
class QuantizedSetting extends byj {
   protected QuantizedSetting() {
      super("quantized");
   }

   @Override
   public bzH getValueType() {
      return byW.oEO();
   }
}
