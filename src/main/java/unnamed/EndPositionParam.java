package unnamed;

/**
 * Parameter named "end_position"; m_() returns FloatCore.lxg().lYq().
 */
class EndPositionParam extends byj {
   protected EndPositionParam() {
      super("end_position");
   }

   @Override
   public bzH m_() {
      return FloatCore.lxg().lYq();
   }
}
