package unnamed;

/**
 * Parameter named "end_position"; getValueType() returns FloatCore.lxg().lYq().
 */
class EndPositionParam extends byj {
   protected EndPositionParam() {
      super("end_position");
   }

   @Override
   public bzH getValueType() {
      return FloatCore.lxg().lYq();
   }
}
