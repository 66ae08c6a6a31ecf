/*
 * Checks that PresenterFactoryImp creates the presenter class named by a view's @BindTo and
 * rejects a presenter it cannot build.
 */
package com.cynera.mvp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PresenterFactoryImpTest {
    @Test
    public void createsThePresenterAViewIsBoundTo() {
        Class<? extends Presenter> bound = Example.GreetingView.class.getAnnotation(BindTo.class).value();
        assertEquals(Example.GreetingPresenter.class, new PresenterFactoryImp().create(bound).getClass());
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsAPresenterWithNoArgumentFreeConstructor() {
        new PresenterFactoryImp().create(NeedsName.class);
    }

    /**
     * Declaring only a String constructor removes the implicit no-argument one, so create is
     * expected to throw IllegalArgumentException.
     */
    public static class NeedsName extends Example.GreetingPresenter {
        public NeedsName(String name) {
        }
    }
}
