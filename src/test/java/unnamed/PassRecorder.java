package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.withSettings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.mockito.Answers;
import org.mockito.MockedConstruction;

/**
 * While open, every component a module builds in its fields is a mock that logs the start-up
 * passes it gets, as "Type.pass", in the order they come.
 */
public final class PassRecorder implements AutoCloseable
{
   public final List<String> calls = new ArrayList<>();
   public final List<Class<?>> types = new ArrayList<>();
   /**
    * What the probe saw when the first pass came.
    */
   public Object beforeFirstPass;
   private final List<MockedConstruction<?>> mocks = new ArrayList<>();

   public PassRecorder(final Class<?> module, final Supplier<Object> probe)
   {
      for (final Field field : module.getDeclaredFields())
      {
         final Class<?> type = field.getType();
         if (Modifier.isStatic(field.getModifiers()) || !ModuleComponent.class.isAssignableFrom(type))
            continue;
         // One mock construction serves every field of a type.
         final boolean seen = types.contains(type);
         types.add(type);
         if (seen)
            continue;
         mocks.add(mockConstruction(type, withSettings().defaultAnswer(invocation -> {
            final String name = invocation.getMethod().getName();
            if (calls.isEmpty())
               beforeFirstPass = probe.get();
            if (List.of("runPreInit", "runInit", "runPostInit", "preInit", "init", "postInit").contains(name))
               calls.add(type.getSimpleName() + "." + name);
            return Answers.RETURNS_DEFAULTS.answer(invocation);
         })));
      }
   }

   /**
    * The log expected when the first count types each get runPreInit, then runInit, then runPostInit.
    */
   public List<String> expected(final int count, final String... passes)
   {
      final List<String> expected = new ArrayList<>();
      for (final String pass : passes)
         for (final Class<?> type : types.subList(0, count))
            expected.add(type.getSimpleName() + "." + pass);
      return expected;
   }

   @Override
   public void close()
   {
      mocks.forEach(MockedConstruction::close);
   }

   /**
    * Each static accessor of the module class that gives a component (the create… factories aside)
    * gives the same object on every call, and that object is one of the module's components.
    */
   static void assertAccessorsServeComponents(final Class<?> moduleClass, final AtomModule module) throws Exception
   {
      for (final Method accessor : moduleClass.getDeclaredMethods())
      {
         if (!Modifier.isStatic(accessor.getModifiers()) || accessor.getParameterCount() > 0
               || !ModuleComponent.class.isAssignableFrom(accessor.getReturnType())
               || accessor.getName().startsWith("create"))
            continue;
         final Object component = accessor.invoke(null);
         assertSame(component, accessor.invoke(null), accessor.getName());
         assertTrue(module.getComponents().stream().anyMatch(c -> c == component), accessor.getName());
      }
   }
}
