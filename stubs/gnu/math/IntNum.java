// Stand-in for the Scheme runtime's exact integer, written from Screen1's calls: any size, made from
// an int or from little-endian 32-bit words in two's complement.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number
{
  private final BigInteger value;

  private IntNum(BigInteger value)
  {
    this.value = value;
  }

  /**
   * Always a new object here, whereas Kawa returns shared cached instances for small values.
   */
  public static IntNum make(int value)
  {
    return new IntNum(BigInteger.valueOf(value));
  }

  public static IntNum make(int[] words)
  {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--)
    {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
  }

  public static IntNum add(IntNum x, IntNum y)
  {
    return new IntNum(x.value.add(y.value));
  }

  @Override
  public int intValue()
  {
    return value.intValue();
  }

  @Override
  public long longValue()
  {
    return value.longValue();
  }

  @Override
  public float floatValue()
  {
    return value.floatValue();
  }

  @Override
  public double doubleValue()
  {
    return value.doubleValue();
  }

  @Override
  public String toString()
  {
    return value.toString();
  }
}
