package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.SelectionTargetHolder;

/**
 * A device that modulates others: its name, whether it is mono, its modulations and the document it
 * belongs to. Its listeners hear the modulations each time they change.
 */
public class ModulatorDevice implements NameSource
{
   private final TextProperty name;
   private final boolean mono;
   private final SelectionTargetHolder document;
   private final List<Modulation> modulations;
   private final ListenerList listeners = new ListenerList();

   public ModulatorDevice(final String name, final boolean mono, final SelectionTargetHolder document,
      final Modulation... modulations)
   {
      this.name = new TextProperty(name);
      this.mono = mono;
      this.document = document;
      this.modulations = new ArrayList<>(List.of(modulations));
   }

   /**
    * The document, when it is of the given type, or null.
    */
   public Object getDocument(final Class type)
   {
      return type.isInstance(document) ? document : null;
   }

   public TextProperty getNameProperty()
   {
      return name;
   }

   @Override
   public String getName()
   {
      return (String) name.getValue();
   }

   public boolean isMono()
   {
      return mono;
   }

   public List<Modulation> getModulations()
   {
      return modulations;
   }

   public int getModulationCount()
   {
      return modulations.size();
   }

   public void addListener(final rxn listener)
   {
      listeners.addListener(listener);
   }

   public void removeListener(final rxn listener)
   {
      listeners.removeListener(listener);
   }

   /**
    * Clears the modulation of the given target.
    */
   public void clearModulation(final ModulationTarget target)
   {
      if (modulations.removeIf(modulation -> modulation.getTarget() == target))
         listeners.fireValueChanged(this, modulations, null);
   }
}
