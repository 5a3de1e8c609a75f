package unnamed;

/**
 * The clip selector type, which makes SelectedClipsCommand.
 */
class ClipSelectionCommands extends OwnerClass
{
   ClipSelectionCommands()
   {
      super("clip_selector", 0,
         OwnerClass.member(SelectedClipsCommand::new, SelectedClipsCommand::applyDefaults));
   }
}
