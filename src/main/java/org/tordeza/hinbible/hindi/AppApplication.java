/*
 * Plugs app-specific pieces into the shared base application: its id, notification id, alert
 * receiver class, scheduler, and a message handler picked by message type.
 */
package org.tordeza.hinbible.hindi;

import b7.IdConstants;
import b7.ModeConstants;

import c8.MessageData;
import c8.MessageType;

import d7.MessageHandler;
import d7.SchedulerFactory;

import e7.DigestHandler;

import h7.FirebaseHandler;

import i7.DefaultScheduler;

import q7.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public int getAppId() {
        return IdConstants.APP_ID;
    }

    @Override
    public Class<?> getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public MessageHandler createMessageHandler(MessageData data) {
        MessageType type = data.getType();

        // Stays null for any type other than the two checked below, so callers receive null for
        // those.
        MessageHandler messageHandler = null;

        if (type == MessageType.FIREBASE) {
            messageHandler = new FirebaseHandler(this);
        }

        if (type == MessageType.FCBH_DIGEST) {
            messageHandler = new DigestHandler(this);
        }

        return messageHandler;
    }

    @Override
    public SchedulerFactory createScheduler() {
        // Each call builds a new scheduler instance.
        return new DefaultScheduler();
    }

    @Override
    public int getNotificationId() {
        return ModeConstants.MODE;
    }
}
