// Stand-in for the Scheme runtime's addition, written from Screen1's calls: exact integers add
// exactly, anything else as doubles.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure
{
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args)
  {
    Number sum = IntNum.make(0);
    for (Object arg : args)
    {
      Number term = (Number) arg;
      sum = sum instanceof IntNum && term instanceof IntNum ? IntNum.add((IntNum) sum, (IntNum) term)
          : DFloNum.make(sum.doubleValue() + term.doubleValue());
    }
    return sum;
  }
}
