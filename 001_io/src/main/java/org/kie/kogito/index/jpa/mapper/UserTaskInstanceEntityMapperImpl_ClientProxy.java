/*
 * Stands in for the user-task entity mapper: every overridden conversion between user tasks,
 * comments and attachments and their entity forms is forwarded to the real application-scoped
 * instance. The constructor resolves the bean by identifier and a context for its scope, and
 * delegate() asks that context for the instance on each call. While bean is unset, calls run the
 * inherited superclass logic on the proxy itself.
 */
package org.kie.kogito.index.jpa.mapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

import org.kie.kogito.index.jpa.model.AttachmentEntity;
import org.kie.kogito.index.jpa.model.CommentEntity;
import org.kie.kogito.index.jpa.model.UserTaskInstanceEntity;
import org.kie.kogito.index.model.Attachment;
import org.kie.kogito.index.model.Comment;
import org.kie.kogito.index.model.UserTaskInstance;

public class UserTaskInstanceEntityMapperImpl_ClientProxy extends UserTaskInstanceEntityMapperImpl implements ClientProxy {
    /**
     * Descriptor of the mapper bean, resolved once by identifier and returned unchanged by
     * arc_bean().
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    public UserTaskInstanceEntityMapperImpl_ClientProxy(String string) {
        ArcContainer arcContainer = Arc.container();
        InjectableBean bean = arcContainer.bean(string);
        this.bean = bean;
        // Takes the first context registered for the bean's scope; an empty list makes get(0)
        // throw and construction fail.
        this.context = (InjectableContext) arcContainer.getContexts(bean.getScope()).get(0);
    }

    private UserTaskInstanceEntityMapperImpl delegate() {
        InjectableBean bean = this.bean;
        // Looks the instance up on every call and keeps no reference to it, so the proxy follows
        // whatever instance the context holds.
        return (UserTaskInstanceEntityMapperImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public UserTaskInstance mapToModel(UserTaskInstanceEntity userTaskInstanceEntity) {
        // Only the inherited constructor can see bean as null, since the field is set in this
        // constructor and never changes; in that case the superclass method runs on the proxy.
        if (this.bean != null) {
            return delegate().mapToModel(userTaskInstanceEntity);
        }
        return super.mapToModel(userTaskInstanceEntity);
    }

    @Override
    public Comment commentEntityToComment(CommentEntity commentEntity) {
        if (this.bean != null) {
            return delegate().commentEntityToComment(commentEntity);
        }
        return super.commentEntityToComment(commentEntity);
    }

    @Override
    public Attachment attachmentEntityToAttachment(AttachmentEntity attachmentEntity) {
        if (this.bean != null) {
            return delegate().attachmentEntityToAttachment(attachmentEntity);
        }
        return super.attachmentEntityToAttachment(attachmentEntity);
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            // Forwarding toString makes the text describe the real instance rather than the proxy.
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public List<Comment> commentEntityListToCommentList(List<CommentEntity> list) {
        if (this.bean != null) {
            // The whole list goes to the delegate in one call. Element conversions done inside the
            // delegate run on the delegate itself and do not pass back through this proxy.
            return delegate().commentEntityListToCommentList(list);
        }
        return super.commentEntityListToCommentList(list);
    }

    @Override
    public List<Attachment> attachmentEntityListToAttachmentList(List<AttachmentEntity> list) {
        if (this.bean != null) {
            return delegate().attachmentEntityListToAttachmentList(list);
        }
        return super.attachmentEntityListToAttachmentList(list);
    }

    @Override
    public UserTaskInstanceEntity mapToEntity(UserTaskInstance userTaskInstance) {
        if (this.bean != null) {
            return delegate().mapToEntity(userTaskInstance);
        }
        return super.mapToEntity(userTaskInstance);
    }

    @Override
    public List<AttachmentEntity> attachmentListToAttachmentEntityList(List<Attachment> list) {
        if (this.bean != null) {
            return delegate().attachmentListToAttachmentEntityList(list);
        }
        return super.attachmentListToAttachmentEntityList(list);
    }

    @Override
    public CommentEntity commentToCommentEntity(Comment comment) {
        if (this.bean != null) {
            return delegate().commentToCommentEntity(comment);
        }
        return super.commentToCommentEntity(comment);
    }

    @Override
    public void afterMapping(UserTaskInstanceEntity userTaskInstanceEntity) {
        if (this.bean != null) {
            // Has no result to return, so it uses an if/else; exactly one of the two paths runs.
            delegate().afterMapping(userTaskInstanceEntity);
        } else {
            super.afterMapping(userTaskInstanceEntity);
        }
    }

    @Override
    public AttachmentEntity attachmentToAttachmentEntity(Attachment attachment) {
        if (this.bean != null) {
            return delegate().attachmentToAttachmentEntity(attachment);
        }
        return super.attachmentToAttachmentEntity(attachment);
    }

    @Override
    public List<CommentEntity> commentListToCommentEntityList(List<Comment> list) {
        // Forwarded like every other conversion; the result is whatever list the delegate builds
        // from the given comments.
        if (this.bean != null) {
            return delegate().commentListToCommentEntityList(list);
        }
        return super.commentListToCommentEntityList(list);
    }
}
