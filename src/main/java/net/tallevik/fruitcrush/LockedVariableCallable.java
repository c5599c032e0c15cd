/*
 * Wraps a LockOnGetVariable and a Callable so that computing the variable's value can be submitted
 * anywhere a Callable is accepted, such as an executor. Both references are fixed in final fields.
 * Each call delegates to the static computeValue with that same pair.
 */
package net.tallevik.fruitcrush;

import com.facebook.internal.LockOnGetVariable;

import java.util.concurrent.Callable;

/**
 * Adapts LockOnGetVariable.computeValue to Callable. It passes the variable and task fixed at
 * construction and returns that call's result unchanged.
 */
public final class LockedVariableCallable implements Callable{
    public final LockOnGetVariable variable;
    
    public final Callable task;
    
    public LockedVariableCallable(LockOnGetVariable variable,Callable task){
        this.variable=variable;
        this.task=task;
    }

    @Override
    public final Object call() throws Exception{
        String s="\u06e2\u06e7\u06e4\u06db\u06df\u06e1\u06d8\u06eb\u06da\u06e0\u06e0\u06d7\u06e1\u06d8\u06e6\u06dc\u06d8\u06df\u06e4\u06d8\u06ec\u06eb\u06d8\u06e2\u06e0\u06df\u06ec\u06ec\u06d8\u06ec\u06dc\u06e2\u06eb\u06d6\u06d9\u06e8\u06e1";
        while(true)
        {switch(s.hashCode()^0x271^0x1da^0x395^0x893e21f6){
                case -1690461561:
                    s="\u06e4\u06e7\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06da\u06e0\u06e6\u06d7\u06dc\u06ec\u06e6\u06e2\u06d6\u06d8\u06da\u06ec\u06e8\u06ec\u06e5\u06df\u06ec\u06df\u06e6\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06e1\u06d8\u06e4\u06e0\u06d6\u06e7\u06e6\u06d8\u06df\u06eb\u06d6\u06df\u06e7\u06e6\u06e4\u06e4\u06e2\u06d9\u06e8\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06dc\u06d6\u06e1";
                    break;
                case -893187843:
                    return LockOnGetVariable.computeValue(variable,task);

            }
        }
        
    }
}
