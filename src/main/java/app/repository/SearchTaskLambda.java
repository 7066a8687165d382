package app.repository;

import app.data.KirtanamrutRepository;
import app.mivazo.db.PadListReader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The paging-source factory of a search: kind 1, the one the app builds (SearchFavoritesJob),
 * gives the favourites whose name holds the query.
 */
public final class SearchTaskLambda extends Lambda<PadListReader> implements Function0<PadListReader> {
    public final KirtanamrutRepository repository;
    public final String query;
    public final int kind;

    public SearchTaskLambda(KirtanamrutRepository repository, String query, int kind) {
        super(0);
        this.repository = repository;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final PadListReader invoke() {
        return repository.mivazoDao().searchFavorites("%" + query + "%");
    }
}
