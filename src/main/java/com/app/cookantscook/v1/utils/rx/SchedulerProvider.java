/*
 * The RxJava schedulers that presenters receive; AppSchedulerProvider supplies them on a device.
 */
package com.app.cookantscook.v1.utils.rx;

import io.reactivex.Scheduler;

public interface SchedulerProvider {

    Scheduler ui();

    Scheduler computation();

    Scheduler io();
}
