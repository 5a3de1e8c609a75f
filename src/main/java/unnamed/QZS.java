package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.cmU;

/**
 * A device that modulates others: its name, whether it is mono, its modulations and the document it
 * belongs to. Its listeners hear the modulations each time they change.
 */
public class QZS implements xgr
{
   private final TextProperty name;
   private final boolean mono;
   private final cmU document;
   private final List<Smx> modulations;
   private final ListenerList listeners = new ListenerList();

   public QZS(final String name, final boolean mono, final cmU document, final Smx... modulations)
   {
      this.name = new TextProperty(name);
      this.mono = mono;
      this.document = document;
      this.modulations = new ArrayList<>(List.of(modulations));
   }

   /**
    * The document, when it is of the given type, or null.
    */
   public Object MSl(final Class type)
   {
      return type.isInstance(document) ? document : null;
   }

   public TextProperty VJd()
   {
      return name;
   }

   public String cP_()
   {
      return (String) name.getValue();
   }

   @Override
   public String MJd()
   {
      return cP_();
   }

   public boolean G3S()
   {
      return mono;
   }

   public List<Smx> cO_()
   {
      return modulations;
   }

   public List<Smx> S2a()
   {
      return modulations;
   }

   public int aMM()
   {
      return modulations.size();
   }

   public void oEO(final rxn listener)
   {
      listeners.addListener(listener);
   }

   public void bo2(final rxn listener)
   {
      listeners.removeListener(listener);
   }

   /**
    * Clears the modulation of the given target.
    */
   public void oEO(final ModulationTarget target)
   {
      if (modulations.removeIf(modulation -> modulation.bo2() == target))
         listeners.fireValueChanged(this, modulations, null);
   }
}
