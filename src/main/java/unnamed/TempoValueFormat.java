package unnamed;

/**
 * How a tempo is shown; there is one.
 */
public final class TempoValueFormat implements ValueFormat
{
   private static final TempoValueFormat INSTANCE = new TempoValueFormat();

   private TempoValueFormat()
   {
   }

   public static TempoValueFormat instance()
   {
      return INSTANCE;
   }
}
