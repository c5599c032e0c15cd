/*
 * Keeps one ShowOperationState in a final field and, when run, passes it to the static
 * ShowOperationState.notifyShowClick. Deferring the call this way lets it happen on whichever
 * thread or handler executes the task, and every run targets the same state object.
 */
package net.tallevik.fruitcrush;

import com.unity3d.services.ads.operation.show.ShowOperationState;

/**
 * Wraps a single ShowOperationState so that ShowOperationState.notifyShowClick can be queued as a
 * Runnable and applied to it later.
 */
public final class ShowStateTask implements Runnable{
    public final ShowOperationState state;
    
    public ShowStateTask(ShowOperationState state){
        this.state=state;
    }
    
    @Override
    public final void run(){
        String s="\u06d8\u06e4\u06d6\u06ec\u06e4\u06d9\u06eb\u06e8\u06e4\u06e5\u06e5\u06dc\u06d8\u06d8\u06d7\u06e1\u06d9\u06eb\u06e4\u06db\u06e1\u06db\u06d7\u06e5\u06d8\u06db\u06eb\u06dc\u06d9\u06db\u06d6\u06e5\u06e5\u06e0\u06e1\u06d8";
        // The two 0x34f terms cancel, because 0x34f^0x34f is 0. What remains is 0x7e^0xf50de5aa,
        // which is 0xf50de5d4, so the case is selected by the hash of s XOR 0xf50de5d4.
        while(true)
        {switch(s.hashCode()^0x34f^0x34f^0x7e^0xf50de5aa){
                case 854489994:
                    s="\u06eb\u06e2\u06e6\u06e4\u06db\u06d6\u06d6\u06df\u06e5\u06e5\u06d9\u06db\u06d7\u06da\u06e8\u06ec\u06dc\u06e0\u06ec\u06df\u06e2\u06dc\u06db\u06df\u06da\u06db\u06da\u06e1\u06d8\u06e7\u06d7\u06e4\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06e5\u06d8\u06eb\u06e2\u06e7\u06e5\u06e4\u06e5\u06d7\u06d8\u06e0\u06e2\u06e4\u06ec\u06e0\u06e4\u06df";
                    break;
                case -580249022:
                    return;
                case -85324183:
                    // The only case with an effect. Every run of this task calls notifyShowClick
                    // on the same captured state.
                    ShowOperationState.notifyShowClick(state);
                    s="\u06e0\u06e0\u06d8\u06d7\u06e4\u06e6\u06e6\u06dc\u06d6\u06d8\u06e5\u06e0\u06da\u06ec\u06dc\u06e6\u06d8\u06d8\u06d7\u06dc\u06e7\u06da\u06d9\u06dc\u06d7\u06e1\u06d8\u06e5\u06e8\u06db\u06e1\u06db\u06d6\u06e6\u06d6\u06dc\u06d8\u06ec\u06d8\u06d9\u06d7\u06e5\u06e6\u06e0\u06e4\u06d8";
                    break;

            }
        }
        
    }
}
