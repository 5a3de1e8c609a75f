/*
 * Named setting "scale" whose type is the shared ScaleSettingType instance.
 */
package unnamed;

class ScaleSetting extends NamedSetting
{
    protected ScaleSetting()
    {
        super( "scale" );
    }
    
    @Override
    public SettingType getSettingType()
    {
        return ScaleSettingType.getInstance();
    }
}
