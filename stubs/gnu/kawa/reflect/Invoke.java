// Stand-in for the Scheme runtime's reflective calls, written from Screen1's calls: make builds an
// object from its class name and constructor arguments; invokeMethod calls a public method by name,
// each argument converted to its parameter type.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure
{
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Object[] constructorArgs = new Object[args.length - 1];
    System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
    // Only a class name works here: a Class object's toString starts with "class " and is not
    // found, where Kawa's make also takes a class.
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
    {
      if (accepts(constructor, constructorArgs))
      {
        return call(() -> constructor.newInstance(convert(constructor, constructorArgs)));
      }
    }
    throw new NoSuchMethodException("no constructor of " + args[0] + " takes these arguments");
  }

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable
  {
    for (Method method : target.getClass().getMethods())
    {
      if (method.getName().equals(name) && accepts(method, args))
      {
        return call(() -> method.invoke(target, convert(method, args)));
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes "
        + args.length + " arguments");
  }

  private interface Call
  {
    Object run() throws ReflectiveOperationException;
  }

  private static Object call(Call call) throws Throwable
  {
    try
    {
      return call.run();
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  private static boolean accepts(Executable executable, Object[] args)
  {
    if (executable.getParameterCount() != args.length)
    {
      return false;
    }
    Class<?>[] types = executable.getParameterTypes();
    for (int i = 0; i < args.length; i++)
    {
      // Any argument passes for a String or primitive parameter, and the first match in getMethods
      // order wins; Kawa ranks overloads by fit.
      if (!types[i].isPrimitive() && args[i] != null && !types[i].isInstance(args[i]) && types[i] != String.class)
      {
        return false;
      }
    }
    return true;
  }

  private static Object[] convert(Executable executable, Object[] args)
  {
    Class<?>[] types = executable.getParameterTypes();
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      converted[i] = convert(args[i], types[i]);
    }
    return converted;
  }

  private static Object convert(Object value, Class<?> type)
  {
    if (type == int.class || type == Integer.class)
    {
      return ((Number) value).intValue();
    }
    if (type == float.class || type == Float.class)
    {
      return ((Number) value).floatValue();
    }
    if (type == double.class || type == Double.class)
    {
      return ((Number) value).doubleValue();
    }
    if (type == String.class && value != null)
    {
      return value.toString();
    }
    return value;
  }
}
