/*
 * Finds the types under valmerex.dto that carry IndexedDocument, loads each one and asks
 * MongoTemplate to ensure indexes read from annotations. Single-field indexes come from
 * CustomIndexed on declared fields, keyed by the stored field name; compound ones come from
 * CustomCompoundIndex, alone or inside the CustomCompoundIndexes container. Both kinds pass
 * through configure for name, uniqueness, sparseness and expiry before ensureIndex.
 */
package valmerex.dto.utils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.index.Index;
import org.springframework.data.mongodb.core.index.IndexDirection;
import org.springframework.data.mongodb.core.index.IndexOperations;
import org.springframework.util.ClassUtils;

/**
 * Creates the indexes that the types marked IndexedDocument declare with CustomIndexed,
 * CustomCompoundIndex and CustomCompoundIndexes. Ensuring an index that already exists changes
 * nothing, so a service can run this at every start.
 */
public class IndexResolver {

    /**
     * Supplies both the per-collection index operations and the mapping context that turns a Java
     * field name into its stored key.
     */
    private final MongoTemplate mongoTemplate;

    public IndexResolver(MongoTemplate mongoTemplate) {
        this.mongoTemplate = mongoTemplate;
    }

    /**
     * Resolves the indexes of every type under valmerex.dto that is marked IndexedDocument.
     */
    public void resolveIndexes() {
        // Passing false turns off the default component filters, so only the IndexedDocument
        // filter picks classes; a type lacking that annotation gets no indexes here, even with
        // CustomIndexed fields.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AnnotationTypeFilter(IndexedDocument.class));
        for (BeanDefinition candidate : scanner.findCandidateComponents("valmerex.dto")) {
            // Any exception from loading or indexing one type propagates and ends the loop, so
            // later types stay unindexed.
            resolveIndexes(ClassUtils.resolveClassName(candidate.getBeanClassName(), getClass().getClassLoader()));
        }
    }

    /**
     * Works on any mapped type whether or not it carries IndexedDocument, so a caller can index
     * one class directly.
     */
    public void resolveIndexes(Class<?> type) {
        IndexOperations indexOps = mongoTemplate.indexOps(type);
        // getDeclaredFields sees only this class's own fields, so a CustomIndexed field inherited
        // from a superclass gets no index.
        for (Field field : type.getDeclaredFields()) {
            CustomIndexed indexed = field.getAnnotation(CustomIndexed.class);
            if (indexed != null) {
                // Uses the stored name, so a renamed mapped field is indexed under its stored key;
                // the getRequired calls throw if the type is not a mapped entity or the field is
                // not persistent.
                String key = mongoTemplate.getConverter().getMappingContext().getRequiredPersistentEntity(type)
                        .getRequiredPersistentProperty(field.getName()).getFieldName();
                // Any direction other than ASCENDING becomes descending.
                Index index = new Index(key, indexed.direction() == IndexDirection.ASCENDING ? Sort.Direction.ASC : Sort.Direction.DESC);
                indexOps.ensureIndex(configure(index, indexed.name(), indexed.unique(), indexed.sparse(), indexed.expireAfterSeconds()));
            }
        }
        // Merges the single annotation and the container into one list, so a type may use either
        // form or both.
        List<CustomCompoundIndex> compoundIndexes = new ArrayList<>();
        if (type.isAnnotationPresent(CustomCompoundIndex.class)) {
            compoundIndexes.add(type.getAnnotation(CustomCompoundIndex.class));
        }
        if (type.isAnnotationPresent(CustomCompoundIndexes.class)) {
            compoundIndexes.addAll(List.of(type.getAnnotation(CustomCompoundIndexes.class).value()));
        }
        for (CustomCompoundIndex compound : compoundIndexes) {
            Index index = new Index();
            for (String key : compound.fields()) {
                // Every compound key is ascending, in the order the annotation lists them.
                index.on(key, Sort.Direction.ASC);
            }
            indexOps.ensureIndex(configure(index, compound.name(), compound.unique(), compound.sparse(), compound.expireAfterSeconds()));
        }
    }

    /**
     * Changes the given Index in place and returns that same object, so both callers can pass it
     * straight to ensureIndex.
     */
    private static Index configure(Index index, String name, boolean unique, boolean sparse, long expireAfterSeconds) {
        // With an empty name the index is left unnamed and MongoDB derives one from its keys.
        if (!name.isEmpty()) {
            index.named(name);
        }
        if (unique) {
            index.unique();
        }
        if (sparse) {
            index.sparse();
        }
        // A negative value sets no expiry; zero or more does, so -1 gives a plain index and 3600
        // an index that expires documents an hour after their indexed date.
        if (expireAfterSeconds >= 0) {
            index.expire(expireAfterSeconds);
        }
        return index;
    }
}
