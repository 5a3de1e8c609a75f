/*
 * Declares the visitor contract for the nodes of a syntax tree that covers statements,
 * declarations and expressions, with one overloaded visit method per node type. Each method
 * returns a plain Object, so callers cast the result to whatever the implementation produces. Most
 * methods declare the same six exceptions from the eval package. A few leaf or declaration nodes
 * declare none, MemberAccess declares one, and CastExpression adds UnknownTypeNameException.
 * Expression node types come from the imported unnamed package, while statement, declaration and
 * literal types are resolved without imports.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.Add;
import unnamed.AddAssignment;
import unnamed.ArrayCreation;
import unnamed.ArraySlice;
import unnamed.AssertExpression;
import unnamed.Assignment;
import unnamed.BitwiseAnd;
import unnamed.BitwiseAndAssignment;
import unnamed.BitwiseNot;
import unnamed.BitwiseOr;
import unnamed.BitwiseOrAssignment;
import unnamed.BitwiseXor;
import unnamed.BitwiseXorAssignment;
import unnamed.BooleanConversion;
import unnamed.ByteConversion;
import unnamed.CharConversion;
import unnamed.CommaExpression;
import unnamed.DeleteExpression;
import unnamed.Divide;
import unnamed.DivideAssignment;
import unnamed.DoubleConversion;
import unnamed.ElvisExpression;
import unnamed.Equal;
import unnamed.FloatConversion;
import unnamed.GreaterOrEqual;
import unnamed.GreaterThan;
import unnamed.Identical;
import unnamed.InExpression;
import unnamed.IndexAccess;
import unnamed.IntConversion;
import unnamed.LambdaExpression;
import unnamed.LessOrEqual;
import unnamed.LessThan;
import unnamed.ListConversion;
import unnamed.LogicalAnd;
import unnamed.LogicalNot;
import unnamed.LogicalOr;
import unnamed.LongConversion;
import unnamed.Multiply;
import unnamed.MultiplyAssignment;
import unnamed.NewExpression;
import unnamed.NotEqual;
import unnamed.NotIdentical;
import unnamed.NullCoalescing;
import unnamed.OptionalMemberAccess;
import unnamed.ParenthesizedExpression;
import unnamed.PostfixDecrement;
import unnamed.PostfixIncrement;
import unnamed.Power;
import unnamed.PrefixDecrement;
import unnamed.PrefixIncrement;
import unnamed.RangeExpression;
import unnamed.Remainder;
import unnamed.RemainderAssignment;
import unnamed.ShiftLeft;
import unnamed.ShiftLeftAssignment;
import unnamed.ShiftRight;
import unnamed.ShiftRightAssignment;
import unnamed.ShortConversion;
import unnamed.SizeOfExpression;
import unnamed.SpreadExpression;
import unnamed.StringConcatenation;
import unnamed.StringConversion;
import unnamed.Subtract;
import unnamed.SubtractAssignment;
import unnamed.TypeOfExpression;
import unnamed.UnaryMinus;
import unnamed.UnsignedShiftRight;

/**
 * Java picks among these overloads at compile time from the static type of the argument, not its
 * runtime class. A caller holding a node through a supertype reference therefore cannot reach a
 * specific visit method without a cast or some dispatch step on the node itself. Every method is
 * abstract, so a new node type means a new overload here and in every concrete implementor, or
 * those implementors stop compiling.
 */
public interface ExpressionVisitor
{
    /**
     * This overload declares no exceptions, so an implementation of it may throw no checked
     * exception and may only fail with unchecked ones.
     */
    public abstract Object visit(EmptyStatement emptyStatement);
    /**
     * BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
     * IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
     * RuntimeSemanticException and ValueCannotBeChangedException form the six-exception list that
     * recurs below. Any caller visiting a Block through this interface must catch or declare all
     * six, even when the implementation in use throws fewer. An implementation may narrow the list
     * but never widen it.
     */
    public abstract Object visit(Block block) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The full six-exception list is declared here. An implementation can therefore let any
     * failure from a nested expression visit propagate without wrapping it.
     */
    public abstract Object visit(ExpressionStatement expressionStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Block, IfStatement and the other statement types are not imported. By Java's name rules they
     * resolve to types in this interface's own package.
     */
    public abstract Object visit(IfStatement ifStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Both loop forms have their own overload, so an implementation tells a while loop from a
     * do-while loop by which method runs, not by inspecting the node.
     */
    public abstract Object visit(WhileStatement whileStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(DoWhileStatement doWhileStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * No throws clause is declared here, unlike the loop overloads. Any implementation that needs
     * to signal a break must use an unchecked mechanism or a return value, because a checked
     * exception cannot be thrown here.
     */
    public abstract Object visit(BreakStatement breakStatement);
    /**
     * This overload declares the same six exceptions as the other loop overloads.
     */
    public abstract Object visit(ForStatement forStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Like the break overload, this one declares no exceptions, so its implementation is limited
     * to unchecked throws and its Object result.
     */
    public abstract Object visit(ContinueStatement continueStatement);
    /**
     * Unlike break and continue, the return overload declares all six exceptions. An
     * implementation may therefore evaluate a nested expression from this method and let its
     * failures propagate.
     */
    public abstract Object visit(ReturnStatement returnStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * No exceptions are declared for import declarations. An implementation that wanted to report
     * a failed import through one of the eval exceptions could not do so without changing this
     * signature.
     */
    public abstract Object visit(ImportDeclaration importDeclaration);
    /**
     * Variable, function, class, field, method and constructor declarations all carry the full
     * six-exception list.
     */
    public abstract Object visit(VariableDeclaration variableDeclaration) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(FunctionDeclaration functionDeclaration) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ClassDeclaration classDeclaration) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(FieldDeclaration fieldDeclaration) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Enum declarations declare no exceptions, unlike class declarations, so an implementation of
     * this method cannot throw any of the six eval exceptions.
     */
    public abstract Object visit(EnumDeclaration enumDeclaration);
    /**
     * Method and constructor declarations get separate overloads, so an implementation need not
     * check a flag to tell them apart.
     */
    public abstract Object visit(MethodDeclaration methodDeclaration) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ConstructorDeclaration constructorDeclaration) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Parameter declarations declare no exceptions. Work that could fail with an eval exception
     * cannot happen inside this method.
     */
    public abstract Object visit(ParameterDeclaration parameterDeclaration);
    /**
     * A switch statement and a single case clause each have an overload, so a case clause can be
     * visited on its own.
     */
    public abstract Object visit(SwitchStatement switchStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(CaseClause caseClause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Try statements and catch clauses are split the same way as switch and case. Each declares
     * the full six-exception list.
     */
    public abstract Object visit(TryStatement tryStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(CatchClause catchClause) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * A throw statement declares the same six exceptions as the other statements. Whatever value
     * it throws must travel as one of these types or as an unchecked exception to cross this
     * signature.
     */
    public abstract Object visit(ThrowStatement throwStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * This for-each overload is separate from the counted for loop overload declared earlier and
     * carries the same six exceptions.
     */
    public abstract Object visit(ForEachStatement forEachStatement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Argument lists have their own visit method and the full throws list, so visiting the
     * arguments of a call can fail with any of the six exceptions.
     */
    public abstract Object visit(ArgumentList argumentList) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Identifier, ThisExpression, VariableReference and the literal overloads declare no
     * exceptions. A lookup failure in these methods can only surface as an unchecked exception or
     * through the returned Object.
     */
    public abstract Object visit(Identifier identifier);
    public abstract Object visit(ThisExpression thisExpression);
    /**
     * The conditional expression is the first expression overload here; from this point the tree
     * mixes types from this package with those imported from the unnamed package.
     */
    public abstract Object visit(ConditionalExpression conditionalExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Function calls and method calls are distinct node types with distinct overloads, both
     * declaring all six exceptions.
     */
    public abstract Object visit(FunctionCall functionCall) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(MethodCall methodCall) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * IndexAccess is imported from the unnamed package, unlike MemberAccess on the next line.
     * IndexAccess is the only node type in this interface whose name matches
     * IndexedMemberAccessOutOfRangeException.
     */
    public abstract Object visit(IndexAccess indexAccess) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The only checked exception this overload may throw is MemberAccessOnNullObjectException.
     * Adding any other checked exception to an implementation would not compile unless this
     * signature changes, and callers of this exact overload need only handle that one.
     */
    public abstract Object visit(MemberAccess memberAccess) throws MemberAccessOnNullObjectException;
    public abstract Object visit(VariableReference variableReference);
    /**
     * Parentheses keep their own node type and overload, so the tree shape is preserved and an
     * implementation chooses how to treat the grouping.
     */
    public abstract Object visit(ParenthesizedExpression parenthesizedExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * This comma-expression overload takes a node type imported from the unnamed package and
     * declares all six exceptions.
     */
    public abstract Object visit(CommaExpression commaExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Array and map literals declare the full list, unlike the scalar literal overloads further
     * down, which declare no exceptions at all.
     */
    public abstract Object visit(ArrayLiteral arrayLiteral) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(MapLiteral mapLiteral) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Both lambda and new expressions are imported from the unnamed package and carry the
     * six-exception list.
     */
    public abstract Object visit(LambdaExpression lambdaExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(NewExpression newExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Prefix and postfix increment and decrement are four separate node types. An implementation
     * distinguishes prefix from postfix by which overload is called.
     */
    public abstract Object visit(PrefixIncrement prefixIncrement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(PrefixDecrement prefixDecrement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(PostfixIncrement postfixIncrement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(PostfixDecrement postfixDecrement) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * UnaryMinus is imported from the unnamed package. Its throws list includes
     * ExpectedNumericValueInUnarayMinusException, but so does every other overload with the full
     * list, so callers cannot rely on that exception arising only here.
     */
    public abstract Object visit(UnaryMinus unaryMinus) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * UnaryPlus has no import, so unlike UnaryMinus it resolves to a type in this interface's own
     * package.
     */
    public abstract Object visit(UnaryPlus unaryPlus) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Logical and bitwise negation take distinct node types, so which overload runs decides
     * between them.
     */
    public abstract Object visit(LogicalNot logicalNot) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(BitwiseNot bitwiseNot) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The arithmetic operators each have a node type imported from the unnamed package and an
     * identical six-exception signature.
     */
    public abstract Object visit(Add add) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(Subtract subtract) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(Multiply multiply) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(Divide divide) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(Remainder remainder) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Each of the three shifts has its own node type, so signed and unsigned right shift reach
     * different methods.
     */
    public abstract Object visit(ShiftLeft shiftLeft) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ShiftRight shiftRight) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(UnsignedShiftRight unsignedShiftRight) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Exponentiation has its own overload with the same signature as the other arithmetic
     * operators.
     */
    public abstract Object visit(Power power) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Logical and/or declare the full list, so an implementation that evaluates both operands may
     * let a failure from either propagate.
     */
    public abstract Object visit(LogicalAnd logicalAnd) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(LogicalOr logicalOr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Bitwise and, or and xor each arrive through a separate overload.
     */
    public abstract Object visit(BitwiseAnd bitwiseAnd) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(BitwiseOr bitwiseOr) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(BitwiseXor bitwiseXor) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Equal/NotEqual and Identical/NotIdentical are four distinct node types. An implementation
     * can give equality and identity different rules without inspecting operator tokens.
     */
    public abstract Object visit(Equal equal) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(NotEqual notEqual) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(Identical identical) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(NotIdentical notIdentical) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Null coalescing and the elvis expression later on are separate node types with separate
     * overloads.
     */
    public abstract Object visit(NullCoalescing nullCoalescing) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * String concatenation is a node type of its own, distinct from Add. An implementation of
     * visit(Add) is therefore not called for it.
     */
    public abstract Object visit(StringConcatenation stringConcatenation) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Plain assignment declares the full list, including ValueCannotBeChangedException.
     */
    public abstract Object visit(Assignment assignment) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Each compound assignment is its own node type, separate from its binary operator; for
     * example, AddAssignment reaches this method, not the Add overload.
     */
    public abstract Object visit(AddAssignment addAssignment) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(SubtractAssignment subtractAssignment) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(MultiplyAssignment multiplyAssignment) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(DivideAssignment divideAssignment) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(RemainderAssignment remainderAssignment) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ShiftLeftAssignment shiftLeftAssignment) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ShiftRightAssignment shiftRightAssignment) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(BitwiseAndAssignment bitwiseAndAssignment) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(BitwiseOrAssignment bitwiseOrAssignment) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(BitwiseXorAssignment bitwiseXorAssignment) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Every conversion target has its own node type and overload, so the target type is fixed by
     * which method runs rather than read from the node.
     */
    public abstract Object visit(IntConversion intConversion) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(LongConversion longConversion) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(FloatConversion floatConversion) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(DoubleConversion doubleConversion) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(BooleanConversion booleanConversion) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(StringConversion stringConversion) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(CharConversion charConversion) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ByteConversion byteConversion) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(ShortConversion shortConversion) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * List conversion sits with the scalar conversions and shares their six-exception signature.
     */
    public abstract Object visit(ListConversion listConversion) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Each of the four ordering comparisons has its own overload, parallel to the equality and
     * identity overloads above.
     */
    public abstract Object visit(LessThan lessThan) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(LessOrEqual lessOrEqual) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(GreaterThan greaterThan) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(GreaterOrEqual greaterOrEqual) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Range and in expressions are imported from the unnamed package and declare the full list.
     */
    public abstract Object visit(RangeExpression rangeExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(InExpression inExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Both typeof and sizeof take an operand expression, which is why they declare the full list
     * and not an empty throws clause.
     */
    public abstract Object visit(TypeOfExpression typeOfExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public abstract Object visit(SizeOfExpression sizeOfExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Assert expressions carry the same six exceptions.
     */
    public abstract Object visit(AssertExpression assertExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * This is the only overload that also declares UnknownTypeNameException, which is not imported
     * and so resolves in this package. A caller of visit(CastExpression) specifically must handle
     * seven exceptions, not six.
     */
    public abstract Object visit(CastExpression castExpression) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The null literal declares no exceptions, matching the other literal overloads.
     */
    public abstract Object visit(NullLiteral nullLiteral);
    /**
     * Spread expressions are imported from the unnamed package and declare the full list.
     */
    public abstract Object visit(SpreadExpression spreadExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Optional member access declares all six exceptions. Plain MemberAccess declares only one, so
     * the two signatures differ in what their callers must handle.
     */
    public abstract Object visit(OptionalMemberAccess optionalMemberAccess) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The boolean, integer, float and string literal overloads declare no exceptions.
     */
    public abstract Object visit(BooleanLiteral booleanLiteral);
    public abstract Object visit(IntegerLiteral integerLiteral);
    public abstract Object visit(FloatLiteral floatLiteral);
    public abstract Object visit(StringLiteral stringLiteral);
    /**
     * The elvis expression is a distinct node type from NullCoalescing, so the two never share a
     * visit method.
     */
    public abstract Object visit(ElvisExpression elvisExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Array slices are a distinct node type from IndexAccess and get their own six-exception
     * overload.
     */
    public abstract Object visit(ArraySlice arraySlice) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Array creation is separate from the array literal overload above, and the two are resolved
     * from different packages.
     */
    public abstract Object visit(ArrayCreation arrayCreation) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Delete expressions, like the rest of the expression overloads, declare the full
     * six-exception list.
     */
    public abstract Object visit(DeleteExpression deleteExpression) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
