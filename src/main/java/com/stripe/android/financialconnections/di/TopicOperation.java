/*
 * Wraps a topic string with a kind and serves three callback interfaces from it. c treats its
 * argument as an E_2 and hands it a B_2 built from the topic, tagged "S" when kind is 1 or "U" for
 * any other kind. It then calls f() and returns the task from d. e always throws r7.q_2 carrying
 * the topic, and get passes the topic to FinancialConnectionsSheetSharedModule.Companion.a.
 */
package com.stripe.android.financialconnections.di;

import P8.a_2;

import Q5.i_2;
import Q5.q_2;

import com.google.firebase.messaging.FirebaseMessaging;

import d7.B_2;
import d7.E_2;

import t7.n;

// One class serving several callbacks; kind selects the behaviour.
public final class TopicOperation implements a_2, i_2, n {
    public final int kind;
    public final String topic;

    public TopicOperation(String topic, int kind) {
        this.kind = kind;
        this.topic = topic;
    }

    @Override
    public q_2 c(Object o) {
        int kind = this.kind;
        String topic = this.topic;
        E_2 subscriber = (E_2) o;
        switch (kind) {
            case 1:
                {
                    f7.c_2 l = FirebaseMessaging.l;
                    // d runs before f, and the task d returns is the one handed back.
                    q_2 task = subscriber.d(new B_2("S", topic));
                    subscriber.f();
                    return task;
                }
            default:
                {
                    f7.c_2 l = FirebaseMessaging.l;
                    q_2 task = subscriber.d(new B_2("U", topic));
                    subscriber.f();
                    return task;
                }
        }
    }

    @Override
    public Object e() {
        switch (kind) {
            case 3:
                throw new r7.q_2(topic);
            case 4:
                throw new r7.q_2(topic);
            case 5:
                throw new r7.q_2(topic);
            default:
                throw new r7.q_2(topic);
        }
    }

    @Override
    public Object get() {
        return FinancialConnectionsSheetSharedModule.Companion.a(topic);
    }
}
