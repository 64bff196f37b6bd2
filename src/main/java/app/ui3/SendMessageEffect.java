/*
 * Coroutine body that sends the stored message over the controller's session channel. All the work
 * happens in one step, with no suspension point.
 */
package app.ui3;

import coroutines.SuspendLambda;

import functions.Function2;

import coroutineintrinsics.CoroutineSingletons;

import continuation.Continuation;

import coroutinescope.ScopeReceiver;

import session.SessionHolder;

import channel.DataChannel;

import stdlib.Unit;

import app.ui2.ColorPickerKt;

public final class SendMessageEffect extends SuspendLambda implements Function2 {
    public final AppViewModel controller;
    public final String message;

    public SendMessageEffect(AppViewModel appViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.controller = appViewModel;
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy bound to the given continuation and runs it once with Unit.
        // The receiver is cast to ScopeReceiver, but the copy keeps only controller and message.
        SendMessageEffect effect = (SendMessageEffect) create((Continuation) obj2, (ScopeReceiver) obj);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SendMessageEffect(this.controller, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ColorPickerKt.throwIfFailed(obj);
        SessionHolder sessionHolder = this.controller.repository;
        // When repository is null, nothing is sent. Otherwise session is cast to DataChannel, so a
        // session of any other type throws ClassCastException.
        if (sessionHolder != null) {
            ((DataChannel) sessionHolder.session).send(this.message);
        }
        return Unit.INSTANCE;
    }
}
