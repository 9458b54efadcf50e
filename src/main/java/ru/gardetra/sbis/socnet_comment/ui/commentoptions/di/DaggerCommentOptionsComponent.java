/*
 * Builds the comment-options presenter from two caller-supplied inputs: a themed context and a
 * transfer model. The builder collects both inputs, rejects nulls, and requires both before
 * build() creates a component with a fresh CommentOptionsModule. The component wraps each input in
 * a provider and chains them: the theme context feeds the options-mapper factory, and the transfer
 * model and mapper together feed the presenter factory. Both factories are cached per component,
 * so every getPresenter() call on one component returns the same presenter.
 */
package ru.gardetra.sbis.socnet_comment.ui.commentoptions.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.reactivex.functions.Function;

import ru.gardetra.sbis.plugin_struct.utils.SbisThemedContext;
import ru.gardetra.sbis.socnet_comment.data.mapper.CommentOptionsModel;
import ru.gardetra.sbis.socnet_comment.ui.commentoptions.CommentOptionsContentContract;
import ru.gardetra.sbis.socnet_comment.ui.commentoptions.model.CommentOptionsTransferModel;

@DaggerGenerated
public final class DaggerCommentOptionsComponent {
    private DaggerCommentOptionsComponent() {
    }

    /**
     * Each call returns a new, empty Builder, so separate components share no inputs or cached
     * objects.
     */
    public static CommentOptionsComponent.Builder builder() {
        return new Builder();
    }

    public static final class Builder implements CommentOptionsComponent.Builder {
        private CommentOptionsTransferModel commentOptionsTransferModel;

        private SbisThemedContext themeContext;

        private Builder() {
        }

        @Override
        public Builder commentOptionsTransferModel(CommentOptionsTransferModel commentOptionsTransferModel) {
            // A null argument fails here with a NullPointerException, at the call that passed it,
            // instead of later inside build().
            this.commentOptionsTransferModel = Preconditions.checkNotNull(commentOptionsTransferModel);
            return this;
        }

        @Override
        public Builder themeContext(SbisThemedContext themeContext) {
            this.themeContext = Preconditions.checkNotNull(themeContext);
            return this;
        }

        @Override
        public CommentOptionsComponent build() {
            // Throws IllegalStateException if the setter was never called. The theme context is
            // checked first, so when both inputs are missing the error names SbisThemedContext.
            Preconditions.checkBuilderRequirement(themeContext, SbisThemedContext.class);
            Preconditions.checkBuilderRequirement(commentOptionsTransferModel, CommentOptionsTransferModel.class);
            // Every build() makes its own module, so two components built from one builder hold
            // separate mappers and presenters.
            return new CommentOptionsComponentImpl(new CommentOptionsModule(), themeContext, commentOptionsTransferModel);
        }
    }

    public static final class CommentOptionsComponentImpl implements CommentOptionsComponent {
        private final CommentOptionsComponentImpl commentOptionsComponentImpl = this;

        private Provider<SbisThemedContext> themeContextProvider;

        private Provider<CommentOptionsTransferModel> commentOptionsTransferModelProvider;

        private Provider<Function<CommentOptionsTransferModel, CommentOptionsModel>> provideOptionsMapperProvider;

        private Provider<CommentOptionsContentContract.Presenter> providePresenterProvider;

        private CommentOptionsComponentImpl(CommentOptionsModule commentOptionsModuleParam,
                SbisThemedContext themeContextParam,
                CommentOptionsTransferModel commentOptionsTransferModelParam) {

            // Providers are assigned here, before the constructor returns, so getPresenter() never
            // sees an unset field.
            initialize(commentOptionsModuleParam, themeContextParam, commentOptionsTransferModelParam);

        }

        private void initialize(final CommentOptionsModule commentOptionsModuleParam,
                final SbisThemedContext themeContextParam,
                final CommentOptionsTransferModel commentOptionsTransferModelParam) {
            // Wrapping the ready-made inputs lets them be passed to the factories, which take
            // providers rather than values.
            this.themeContextProvider = InstanceFactory.create(themeContextParam);
            this.commentOptionsTransferModelProvider = InstanceFactory.create(commentOptionsTransferModelParam);
            // DoubleCheck runs the mapper factory on the first get() only and returns that result
            // afterwards. The mapper reads themeContextProvider, which is why that provider is
            // assigned above.
            this.provideOptionsMapperProvider = DoubleCheck.provider(CommentOptionsModule_ProvideOptionsMapperFactory.create(commentOptionsModuleParam, themeContextProvider));
            // This line must stay after the mapper line: it reads provideOptionsMapperProvider,
            // which would still be null if the order were swapped.
            this.providePresenterProvider = DoubleCheck.provider(CommentOptionsModule_ProvidePresenterFactory.create(commentOptionsModuleParam, commentOptionsTransferModelProvider, provideOptionsMapperProvider));
        }

        @Override
        public CommentOptionsContentContract.Presenter getPresenter() {
            // The first call creates the mapper and the presenter. Later calls return the cached
            // presenter.
            return providePresenterProvider.get();
        }
    }
}
