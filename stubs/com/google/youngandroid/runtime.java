// Stand-in for the blocks language's runtime module, written from Screen1's calls: its flags, its
// procedures, and the property, method, component and variable access of the running form, with
// each value coerced to the type that the code names for it.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigInteger;

public class runtime extends ModuleBody implements Runnable
{
  /**
   * True while the screen is built live from the development environment; the start sets it.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  private static final runtime module = new runtime();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 3, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnround = new ModuleMethod(module, 4, "yail-round", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 5, "close-application", 0);

  public runtime()
  {
    ModuleInfo.register(this);
  }

  /**
   * The module body: *this-form* is the form being created.
   */
  @Override
  public void run()
  {
    setThisForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    switch (method.selector)
    {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        // A number and a text never match here, so 1 and "1" differ, where App Inventor's
        // yail-equal? compares text that reads as a number by its value.
        return args[0] instanceof Number && args[1] instanceof Number
            ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue() : IsEqual.apply(args[0], args[1]);
      case 3:
        return listItem(args[0], ((Number) args[1]).intValue());
      case 4:
        // The cast to int caps the result at int range, where App Inventor's round gives an exact
        // integer of any size.
        return IntNum.make((int) Math.rint(((Number) args[0]).doubleValue()));
      default:
        ((Activity) $Stthis$Mnform$St).finish();
        return null;
    }
  }

  private static Object listItem(Object list, int index)
  {
    Object rest = list;
    for (int i = 1; i < index && rest instanceof Pair; i++)
    {
      rest = ((Pair) rest).getCdr();
    }
    if (index < 1 || !(rest instanceof Pair))
    {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + ((LList) list).toArray().length, "Invalid list operation");
    }
    return ((Pair) rest).getCar();
  }

  /**
   * Applies procedure to args, each first coerced to its type in types.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description)
      throws Throwable
  {
    return ((Procedure) procedure).applyN(coerce(args, types, description));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable
  {
    // The component must be given by its name symbol; App Inventor also accepts the component
    // object itself.
    return Invoke.invokeMethod(component(component), property.toString(),
        coerce(LList.list1(value), LList.list1(type), property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return sanitizeComponentData(Invoke.invokeMethod(component(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable
  {
    return sanitizeComponentData(Invoke.invokeMethod(component(component), method.toString(),
        coerce(args, types, method)));
  }

  /**
   * A component's Java value as a value of the blocks language: Java numbers become its numbers.
   */
  public static Object sanitizeComponentData(Object data)
  {
    if (data instanceof Float || data instanceof Double)
    {
      return DFloNum.make(((Number) data).doubleValue());
    }
    // Java collections pass unchanged, where App Inventor's sanitizing turns them into lists of
    // the blocks language.
    return data instanceof Integer ? IntNum.make((Integer) data) : data;
  }

  private static Object[] coerce(Object args, Object types, Object description)
  {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++)
    {
      Object coerced = coerce(values[i], kinds[i].toString());
      if (coerced == null)
      {
        throw new YailRuntimeError("The operation " + description + " cannot accept the argument " + values[i]
            + ", which is not " + kinds[i], "Bad arguments");
      }
      values[i] = coerced;
    }
    return values;
  }

  /**
   * The value as the type any, text, number, list or boolean; null when it is not one.
   */
  private static Object coerce(Object value, String type)
  {
    switch (type)
    {
      case "text":
        // A list is refused as text here, where App Inventor turns it into its printed form.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? value.toString() : null;
      case "number":
        Object number = value instanceof CharSequence ? parseNumber(value.toString()) : sanitizeComponentData(value);
        return number instanceof Number ? number : null;
      case "list":
        return value instanceof LList ? value : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        // Types such as component pass the value unchanged here, where App Inventor converts or
        // checks them.
        return value;
    }
  }

  private static Number parseNumber(String text)
  {
    try
    {
      return IntNum.make(new BigInteger(text.trim()).intValueExact());
    }
    catch (ArithmeticException | NumberFormatException notAnInteger)
    {
      try
      {
        return DFloNum.make(Double.parseDouble(text));
      }
      catch (NumberFormatException notANumber)
      {
        return null;
      }
    }
  }

  /**
   * A public field of the running form, by name.
   */
  private static Object formField(String name) throws ReflectiveOperationException
  {
    return $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
  }

  private static Environment formEnvironment() throws ReflectiveOperationException
  {
    return (Environment) formField("form$Mnenvironment");
  }

  private static Environment globalEnvironment() throws ReflectiveOperationException
  {
    return (Environment) formField("global$Mnvar$Mnenvironment");
  }

  /**
   * The component bound under name in the running form; the form's own name is the form even before
   * it is bound.
   */
  private static Object component(Object name) throws ReflectiveOperationException
  {
    Symbol symbol = (Symbol) name;
    Environment components = formEnvironment();
    if (components.isBound(symbol))
    {
      return components.get(symbol);
    }
    if (symbol == formField("form$Mnname$Mnsymbol"))
    {
      return $Stthis$Mnform$St;
    }
    throw new YailRuntimeError("No component named " + name, "Runtime Error");
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException
  {
    formEnvironment().put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws ReflectiveOperationException
  {
    Environment globals = globalEnvironment();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
      throws ReflectiveOperationException
  {
    globalEnvironment().put(name, value);
    return null;
  }

  /**
   * Makes a component of the named class inside its container, binds it under its name and runs its
   * setup thunk, unless that is #f.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable
  {
    addToCurrentFormEnvironment((Symbol) componentName, Invoke.make.apply2(componentType, component(containerName)));
    if (initThunk != Boolean.FALSE)
    {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }
}
