/*
 * Shows the binding in action: a view names its presenter class through @BindTo, main asks a
 * PresenterFactoryImp to create that presenter and hands it the view, and each command-line
 * argument becomes a greeting that the view prints.
 */
package com.cynera.mvp;

import com.cynera.navigation.ApplicationController;

/**
 * Binds a view to its presenter through @BindTo and greets each name given.
 */
public class Example {
    @BindTo(GreetingPresenter.class)
    public static class GreetingView implements View<String> {
        private Listeners listeners;

        @Override
        public void setModel(String model) {
            System.out.println(model);
        }

        @Override
        public Listeners getListeners() {
            return listeners;
        }

        @Override
        public void setListeners(Listeners listeners) {
            this.listeners = listeners;
        }
    }

    public static class GreetingPresenter implements Presenter<GreetingView> {
        private GreetingView view;
        private MessageBusCoordinator messageBus;
        private ApplicationController applicationController;

        @Override
        public void setView(GreetingView view) {
            this.view = view;
        }

        @Override
        public GreetingView getView() {
            return view;
        }

        @Override
        public MessageBusCoordinator getMessageBus() {
            return messageBus;
        }

        @Override
        public void setMessageBus(MessageBusCoordinator messageBus) {
            this.messageBus = messageBus;
        }

        @Override
        public ApplicationController getApplicationController() {
            return applicationController;
        }

        @Override
        public void setApplicationController(ApplicationController applicationController) {
            this.applicationController = applicationController;
        }

        @Override
        public void destroy() {
            // Clears only the view, so greet can't be called again until a view is set anew.
            view = null;
        }

        public void greet(String name) {
            // For the name Ada the view receives "Hello, Ada!" and prints it.
            view.setModel("Hello, " + name + "!");
        }
    }

    public static void main(String[] args) {
        GreetingView view = new GreetingView();
        PresenterFactory factory = new PresenterFactoryImp();
        // getAnnotation returns null for a view class without @BindTo, so this line needs the
        // annotation present, and the cast holds only while it names GreetingPresenter.
        GreetingPresenter presenter = (GreetingPresenter) factory.create(view.getClass().getAnnotation(BindTo.class).value());
        // setView must come before greet, which calls straight into the view; the message bus and
        // application controller are never set here.
        presenter.setView(view);
        for (String name : args) {
            presenter.greet(name);
        }
        presenter.destroy();
    }
}
