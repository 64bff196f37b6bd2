/*
 * Works as a two-argument suspend lambda tied to a MainViewModel. invoke casts its first argument
 * to a CoroutineScope and gets a new instance from create with the same client. It then runs
 * invokeSuspend on that instance with Unit. invokeSuspend rethrows a failed result through
 * ResultKt.throwOnFailure and otherwise returns Unit at once, so the body never suspends.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClientInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel client;

    public ClientInitCoroutine(MainViewModel client, Continuation continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create ignores its value argument, so the scope only has to pass the cast. The new
        // instance shares nothing with this one except client.
        ClientInitCoroutine coroutine = (ClientInitCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClientInitCoroutine(client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Platform platform = Platform.Android;
        CollectionsKt.listOf("Client");
        Platform platformAgain = Platform.Android;
        return Unit.INSTANCE;
    }
}
