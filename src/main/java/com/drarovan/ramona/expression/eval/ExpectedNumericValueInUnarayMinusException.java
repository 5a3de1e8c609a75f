/*
 * A checked exception with only the implicit no-argument constructor and no message.
 */
package com.drarovan.ramona.expression.eval;

public class ExpectedNumericValueInUnarayMinusException extends Exception
{
}
