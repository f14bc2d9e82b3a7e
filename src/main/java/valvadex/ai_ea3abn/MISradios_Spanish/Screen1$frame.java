/*
 * Routes each call of a ModuleMethod to the code it stands for, using the method's selector
 * number. The applyN variant that receives the call gives the number of arguments, and the
 * selector picks a static Screen1 method or an instance method on $main. Calls to methods that
 * return nothing answer null, and results of the others are passed back unchanged. Arguments are
 * cast to the parameter types the target declares before the call. Selectors that are not listed
 * fall through to ModuleBody's own handling for that arity.
 */
package valvadex.ai_ea3abn.MISradios_Spanish;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of Screen1. Each ModuleMethod that Screen1's constructor builds runs here, by its
 * selector, on the screen in $main.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen that every non-static case calls into. It must be set before any of those cases
   * runs, or they throw NullPointerException. Cases that call Screen1's static methods work
   * without it.
   */
  public Screen1 $main;

  /**
   * Calls with no arguments: mostly the static setup steps, plus $define, Initialize and the Stop
   * click, which need the screen instance.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 18:
        return Screen1.returnNull();
      case 19:
        // $define returns nothing, so this case answers null, like every other void call in these
        // switches.
        $main.$define();
        return null;
      case 20:
        return Screen1.imagesList();
      case 21:
        return Screen1.namesList();
      case 22:
        return Screen1.channelsList();
      case 23:
        return Screen1.theCountInit();
      case 24:
        return Screen1.formSetup();
      case 25:
        return $main.Screen1$Initialize();
      case 26:
        return Screen1.image1Setup();
      case 27:
        return Screen1.image1SetupAlt();
      case 28:
        return Screen1.label1Setup();
      case 29:
        return Screen1.label1SetupAlt();
      case 30:
        return Screen1.spinnerSetup();
      case 31:
        return Screen1.spinnerSetupAlt();
      case 33:
        return Screen1.volumeLabelSetup();
      case 34:
        return Screen1.volumeLabelSetupAlt();
      case 35:
        return Screen1.sliderSetup();
      case 36:
        return Screen1.sliderSetupAlt();
      case 38:
        return Screen1.stopButtonSetup();
      case 39:
        return Screen1.stopButtonSetupAlt();
      case 40:
        return $main.btnStop$Click();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Calls with one argument. A wrong argument type surfaces here as a ClassCastException from the
   * cast, before Screen1 is reached.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        // Selector 5 also appears in apply2. Only the number of arguments tells the one-argument
        // lookup apart from the two-argument overload.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      case 32:
        return $main.spnStations$AfterSelecting(arg1);
      case 37:
        return $main.Slider1$PositionChanged(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Calls with two arguments: the bindings into the form and global environments, event and
   * global-variable registration, and the handler lookup.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        // Same selector as the one-argument lookup. The second argument goes on to the
        // two-argument overload of lookupInFormEnvironment.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // The flag follows Scheme truth: only the Boolean.FALSE object counts as false. Null, 0,
        // an empty string, or a separately allocated Boolean holding false all give true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
