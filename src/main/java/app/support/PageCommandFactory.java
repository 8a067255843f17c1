package app.support;

import app.coindetail.CoinDetailViewModel;

import command.Task;

/**
 * The load-more action of the coin detail list: fetches the next page, appended to the rows.
 */
public final class PageCommandFactory implements Task {
    public final CoinDetailViewModel viewModel;

    public PageCommandFactory(CoinDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.setPage(viewModel.getPage() + 1);
        viewModel.setLoadMore(true);
        viewModel.fetchPage();
    }
}
