package unnamed;

/**
 * Setting named "quantized"; its m_() value comes from byW.oEO().
 */
class QuantizedSetting extends byj {
   protected QuantizedSetting() {
      super("quantized");
   }

   @Override
   public bzH m_() {
      return byW.oEO();
   }
}
