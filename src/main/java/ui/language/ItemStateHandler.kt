package ui.language

import command.Task

/**
 * The click command of a language row: hands the row's name to the dialog, which marks it picked.
 */
class ItemStateHandler<VM : LanguageViewModel, T : LanguageItemViewModel>(
    private val viewModel: VM,
    private val item: T
) : Task {
    override fun call() {
        viewModel.selection.selectionEvent.value = item.name
    }
}
