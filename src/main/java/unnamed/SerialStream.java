package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.serial.FieldKey;
import com.drarovan.base.serial.SerialInput;

/**
 * The fields of a class in their stored order, and the rules that give each its value.
 */
public class SerialStream
{
    private final List<FieldKey> fields = new ArrayList<>();
    private final List<SerializedValue> rules = new ArrayList<>();

    public void addField(final FieldKey field)
    {
        fields.add(field);
    }

    public void addRule(final SerializedValue rule)
    {
        rules.add(rule);
    }

    public List<FieldKey> getFields()
    {
        return fields;
    }

    /**
     * The rule whose key matches the field, or null.
     */
    public SerializedValue getRule(final SerialInput field)
    {
        for (final SerializedValue rule : rules)
        {
            if (rule.getKey().matches(field))
            {
                return rule;
            }
        }
        return null;
    }
}
