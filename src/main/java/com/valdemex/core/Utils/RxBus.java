/*
 * A single process-wide event bus keyed by tag, backed by RxJava PublishSubjects.
 */
package com.valdemex.core.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.Subject;

/**
 * Events by tag: the Observable from register(tag) gets only what is posted to the same tag.
 */
public class RxBus {

    private static RxBus instance;

    /**
     * Each tag maps to one subject per register call, and a tag is removed once its last subject
     * is unregistered.
     */
    private final Map<Object, List<Subject>> subjects = new HashMap<>();

    public static synchronized RxBus getDefault() {
        if (instance == null) {
            instance = new RxBus();
        }
        return instance;
    }

    /**
     * Every call creates a new subject, so a subscriber sees only events posted after it
     * registered.
     */
    public synchronized <T> Observable<T> register(Object tag, Class<T> clazz) {
        List<Subject> list = subjects.get(tag);
        if (list == null) {
            list = new ArrayList<>();
            subjects.put(tag, list);
        }
        Subject<T, T> subject = PublishSubject.create();
        list.add(subject);
        return subject;
    }

    public synchronized void unregister(Object tag, Observable observable) {
        List<Subject> list = subjects.get(tag);
        if (list != null) {
            // Subjects are removed by identity, so the caller must pass the same Observable that
            // register returned.
            list.remove(observable);
            if (list.isEmpty()) {
                subjects.remove(tag);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void post(Object tag, Object content) {
        List<Subject> list;
        synchronized (this) {
            // The list is copied under the lock and delivered outside it, so a subscriber can
            // register or unregister during onNext.
            list = subjects.get(tag) == null ? null : new ArrayList<>(subjects.get(tag));
        }
        if (list != null) {
            for (Subject subject : list) {
                subject.onNext(content);
            }
        }
    }
}
